// Stand-in for Forge's ForgeRegistries: the registries that the mod uses, with the game's totem sound.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();

	static {
		ResourceLocation totemUse = new ResourceLocation("item.totem.use");
		SOUND_EVENTS.register(totemUse, new SoundEvent(totemUse));
	}
}
