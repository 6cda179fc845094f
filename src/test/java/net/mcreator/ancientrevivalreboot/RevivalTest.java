/*
 * Runs the two revival items through use on a block and reads what changed: the level's entity and
 * sound lists, the player's f_20911_ and the held stack. The rows vary the face, the block that
 * fills the target, the game mode, an extra stack, null inputs, and a client-side level whose game
 * mode comes from the client's player list. JUnit makes a new instance, and so a new level, for
 * each test and each row.
 */
package net.mcreator.ancientrevivalreboot;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import java.util.List;
import java.util.UUID;
import net.mcreator.ancientrevivalreboot.procedures.ChickenReviveProcedure;
import net.mcreator.ancientrevivalreboot.procedures.ThylacineReviveProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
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
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class RevivalTest {
	private final ServerLevel level = new ServerLevel(new MinecraftServer());

	@BeforeAll
	static void load() {
		ModLoader.load(AncientRevivalRebootMod.class);
	}

	/**
	 * Resolves a bare name in the mod's namespace: thylacine_revival becomes
	 * ancient_revival_reboot:thylacine_revival.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(AncientRevivalRebootMod.MODID, name));
	}

	/** The player, holding two of the item in the main hand. */
	private static <P extends Player> P holdingTwo(P player, String itemName) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(itemName), 2));
		return player;
	}

	private ServerPlayer serverPlayer(String itemName) {
		return holdingTwo(new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "Player")), itemName);
	}

	/** Uses the held item on the given face of (10, 64, 20); the level is air where no block was set. */
	private static void useOn(Player player, Direction face) {
		// The item in the main hand decides the procedure, since its own m_6225_ is called
		// directly; the hit point is the block's centre.
		Item held = player.m_21205_().m_41720_();
		held.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(10.5, 64.5, 20.5), face, new BlockPos(10, 64, 20), false)));
	}

	private static void assertUnchanged(Level level, Player player, String itemName) {
		assertEquals(List.of(), level.entities);
		assertEquals(List.of(), level.sounds);
		assertFalse(player.f_20911_);
		assertSame(item(itemName), player.m_21205_().m_41720_());
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@ParameterizedTest
	@CsvSource({"chickensaur_revival_totem, chickensaurus", "thylacine_revival, thylacine"})
	void revivalItemSummonsItsCreatureOnTheTopFace(String itemName, String creature) {
		ServerPlayer player = serverPlayer(itemName);
		useOn(player, Direction.UP);
		assertEquals(1, level.entities.size());
		Entity entity = level.entities.get(0);
		assertEquals(new ResourceLocation(AncientRevivalRebootMod.MODID, creature), ForgeRegistries.ENTITIES.getKey(entity.m_6095_()));
		// Top face: the target is (10, 65, 20), and the creature stands at its bottom centre, 10 +
		// 0.5, 65, 20 + 0.5.
		assertEquals(List.of(10.5, 65.0, 20.5), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		assertTrue(player.f_20911_);
		assertEquals(1, level.sounds.size());
		// A single-string ResourceLocation without a colon takes the minecraft namespace, so this
		// is minecraft:item.totem.use.
		assertEquals(new ResourceLocation("item.totem.use"), level.sounds.get(0).event().m_11660_());
		assertEquals(0.9F, level.sounds.get(0).pitch());
		assertSame(item(itemName), player.m_21205_().m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	/**
	 * Each row's position is the neighbour of (10, 64, 20) along the face, plus 0.5 on x and z
	 * only: WEST steps to (9, 64, 20), giving 9.5, 64, 20.5, and DOWN steps to (10, 63, 20),
	 * giving 10.5, 63, 20.5.
	 */
	@ParameterizedTest
	@CsvSource({"chickensaur_revival_totem, DOWN, 10.5, 63, 20.5", "chickensaur_revival_totem, NORTH, 10.5, 64, 19.5", "chickensaur_revival_totem, SOUTH, 10.5, 64, 21.5",
			"chickensaur_revival_totem, WEST, 9.5, 64, 20.5", "chickensaur_revival_totem, EAST, 11.5, 64, 20.5", "thylacine_revival, DOWN, 10.5, 63, 20.5",
			"thylacine_revival, NORTH, 10.5, 64, 19.5", "thylacine_revival, SOUTH, 10.5, 64, 21.5", "thylacine_revival, WEST, 9.5, 64, 20.5",
			"thylacine_revival, EAST, 11.5, 64, 20.5"})
	void eachFaceSummonsAtTheNeighboursCentreAndExchangesTheItem(String itemName, Direction face, double x, double y, double z) {
		ServerPlayer player = serverPlayer(itemName);
		useOn(player, face);
		assertEquals(1, level.entities.size());
		Entity entity = level.entities.get(0);
		assertEquals(List.of(x, y, z), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		// The sound is half a block above the creature: y 64 gives 64.5.
		assertEquals(List.of(x, y + 0.5, z), List.of(level.sounds.get(0).x(), level.sounds.get(0).y(), level.sounds.get(0).z()));
		// Only the NORTH branch has no swing.
		assertEquals(face != Direction.NORTH, player.f_20911_);
		assertEquals(1, player.m_21205_().m_41613_());
	}

	/**
	 * Entry 0 of f_35974_ is filled and f_35977_ is set to 1 before the hand gets three; one item
	 * in entry 0 is taken from there, leaving 3 in hand, while an empty entry 0 leaves the take to
	 * the hand, 3 down to 2.
	 */
	@ParameterizedTest
	@CsvSource({"chickensaur_revival_totem, 0, 2", "chickensaur_revival_totem, 1, 3", "thylacine_revival, 0, 2", "thylacine_revival, 1, 3"})
	void aSurvivalPlayerLosesOnlyOneItemOfALargerOrSecondStack(String itemName, int inAnEarlierSlot, int leftInHand) {
		ServerPlayer player = serverPlayer(itemName);
		player.m_150109_().f_35977_ = 1;
		player.m_150109_().f_35974_.set(0, new ItemStack(item(itemName), inAnEarlierSlot));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(itemName), 3));
		useOn(player, Direction.UP);
		assertEquals(1, level.entities.size());
		assertEquals(leftInHand, player.m_21205_().m_41613_());
		assertEquals(0, player.m_150109_().f_35974_.get(0).m_41613_());
	}

	@ParameterizedTest
	@ValueSource(strings = {"chickensaur_revival_totem", "thylacine_revival"})
	void creativePlayerKeepsBothItemsWhileTheCreatureIsSummoned(String itemName) {
		ServerPlayer player = serverPlayer(itemName);
		// Switched after serverPlayer, so this case differs from the first only in mode; the
		// creature still appears and both items stay.
		player.m_143403_(GameType.CREATIVE);
		useOn(player, Direction.UP);
		assertEquals(1, level.entities.size());
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@ParameterizedTest
	@CsvSource({"chickensaur_revival_totem, f_49990_, true", "chickensaur_revival_totem, f_50628_, true", "chickensaur_revival_totem, f_50627_, true",
			"chickensaur_revival_totem, f_50069_, false", "thylacine_revival, f_49990_, true", "thylacine_revival, f_50628_, true", "thylacine_revival, f_50627_, true",
			"thylacine_revival, f_50069_, false"})
	void onlyWaterBubbleColumnAirOrCaveAirLetTheCreatureIn(String itemName, String block, boolean summoned) throws ReflectiveOperationException {
		ServerPlayer player = serverPlayer(itemName);
		// Fills the block above the clicked one with the Blocks field named in the row, read by
		// reflection; the example's BLOCKS calls f_50069_ stone, the one row expected to stop the
		// summon.
		level.m_46597_(new BlockPos(10, 65, 20), ((Block) Blocks.class.getField(block).get(null)).m_49966_());
		useOn(player, Direction.UP);
		if (summoned)
			assertEquals(1, level.entities.size());
		else
			assertUnchanged(level, player, itemName);
	}

	@Test
	void nullFaceOrNullPlayerChangesNothing() {
		for (String itemName : List.of("chickensaur_revival_totem", "thylacine_revival")) {
			ServerPlayer player = serverPlayer(itemName);
			// A null face passes through the item's m_6225_ into the procedure, which is expected
			// to leave everything as it was rather than throw.
			useOn(player, null);
			assertUnchanged(level, player, itemName);
		}
		// A null player is tried on the procedures directly, with useOn's position and the top
		// face that summons for a real player.
		ChickenReviveProcedure.execute(level, 10, 64, 20, Direction.UP, null);
		ThylacineReviveProcedure.execute(level, 10, 64, 20, Direction.UP, null);
		assertEquals(List.of(), level.entities);
		assertEquals(List.of(), level.sounds);
	}

	@ParameterizedTest
	@CsvSource({"chickensaur_revival_totem, CREATIVE, 2", "chickensaur_revival_totem, SURVIVAL, 1", "chickensaur_revival_totem, , 1", "thylacine_revival, CREATIVE, 2",
			"thylacine_revival, SURVIVAL, 1", "thylacine_revival, , 1"})
	void onTheClientNothingIsSummonedAndTheGameModeComesFromThePlayerList(String itemName, GameType listed, int kept) {
		// On a ClientLevel the test expects no entity or sound, yet f_20911_ turns true, and the
		// count follows the player list: CREATIVE keeps 2, while SURVIVAL or no entry leaves 1.
		ClientLevel clientLevel = new ClientLevel();
		Player player = holdingTwo(new Player(clientLevel, new GameProfile(UUID.randomUUID(), "Player")), itemName);
		// An empty CSV field arrives as null, so that row leaves the player unlisted;
		// Minecraft.m_91087_() gives one shared instance, so entries from earlier rows stay, each
		// keyed by its own random UUID.
		if (listed != null)
			Minecraft.m_91087_().m_91403_().addPlayer(new PlayerInfo(player.m_36316_(), listed));
		useOn(player, Direction.UP);
		assertEquals(List.of(), clientLevel.entities);
		assertEquals(List.of(), clientLevel.sounds);
		assertTrue(player.f_20911_);
		assertEquals(kept, player.m_21205_().m_41613_());
	}
}
