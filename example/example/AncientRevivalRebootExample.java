// Does the game's part for trying the mod: loads it with the stand-in loader, shows its tab, or uses an item on a block.
package example;

import com.mojang.authlib.GameProfile;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import net.mcreator.ancientrevivalreboot.AncientRevivalRebootMod;
import net.mcreator.ancientrevivalreboot.init.AncientRevivalRebootModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Builds the scene RevivalTest uses: a block at the clicked position, a chosen block beside the
 * clicked face, and a player holding two of the item, then prints what changed.
 */
public class AncientRevivalRebootExample {
	/**
	 * Names the blocks that the last argument may choose; a name outside these five makes
	 * BLOCKS.get give null.
	 */
	private static final Map<String, Block> BLOCKS = Map.of("air", Blocks.f_50016_, "cave_air", Blocks.f_50627_, "water", Blocks.f_49990_, "bubble_column",
			Blocks.f_50628_, "stone", Blocks.f_50069_);

	/** No arguments: prints the tab. Else: item face x y z [survival|creative] [neighbour block]. */
	public static void main(String[] args) {
		// Runs first, as in both test classes' @BeforeAll, since the tab and the item ids below
		// come from the mod's setup.
		ModLoader.load(AncientRevivalRebootMod.class);
		if (args.length == 0) {
			CreativeModeTab tab = AncientRevivalRebootModTabs.TAB_ANCIENT_REVIVAL;
			System.out.println("tab " + tab.m_40783_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
			List<ItemStack> items = new ArrayList<>();
			// m_6151_ fills the list; ModLoadTest expects nine items in the register's order,
			// without ICON.
			tab.m_6151_(items);
			for (ItemStack stack : items)
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
			return;
		}
		// The id is looked up in the mod's namespace, so args[0] is a bare name such as
		// thylacine_revival.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(AncientRevivalRebootMod.MODID, args[0]));
		Direction face = null;
		// Any case matches, so up or Up gives UP; an unmatched name leaves face null.
		for (Direction direction : Direction.values())
			if (direction.name().equalsIgnoreCase(args[1]))
				face = direction;
		// Air when there is no seventh argument.
		Block neighbour = BLOCKS.get(args.length > 6 ? args[6] : "air");
		if (item == null || face == null || neighbour == null) {
			System.out.println("unknown item, face or block: use an item id of the mod, one of " + List.of(Direction.values()) + " and one of " + BLOCKS.keySet());
			return;
		}
		// A coordinate that is not a whole number ends the run with NumberFormatException.
		int x = Integer.parseInt(args[2]), y = Integer.parseInt(args[3]), z = Integer.parseInt(args[4]);
		ServerLevel level = new ServerLevel(new MinecraftServer());
		BlockPos clicked = new BlockPos(x, y, z);
		// The clicked block is always f_50069_, which BLOCKS calls stone.
		level.m_46597_(clicked, Blocks.f_50069_.m_49966_());
		// The neighbour is the clicked position plus the face's step: face up on 10 64 20 gives 10
		// 65 20, where RevivalTest expects the creature at 10.5 65.0 20.5.
		level.m_46597_(new BlockPos(x + face.m_122429_(), y + face.m_122430_(), z + face.m_122431_()), neighbour.m_49966_());
		ServerPlayer player = new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Player"));
		// The mode name is upper-cased, so creative works; a name that is no GameType constant
		// throws IllegalArgumentException.
		player.m_143403_(args.length > 5 ? GameType.valueOf(args[5].toUpperCase()) : GameType.SURVIVAL);
		// Two, as in RevivalTest, so one used item shows as x1 and a kept one as x2.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, y + 0.5, z + 0.5), face, clicked, false)));
		System.out.println("hand swung: " + player.f_20911_);
		for (Entity entity : level.entities)
			System.out.println("entity " + ForgeRegistries.ENTITIES.getKey(entity.m_6095_()) + " at " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
		for (Level.Sound sound : level.sounds)
			System.out.println("sound " + sound.event().m_11660_() + " at " + sound.x() + " " + sound.y() + " " + sound.z() + " pitch " + sound.pitch());
		ItemStack hand = player.m_21205_();
		System.out.println("main hand: " + ForgeRegistries.ITEMS.getKey(hand.m_41720_()) + " x" + hand.m_41613_());
	}
}
