/*
 * Declares the chickensaurus and thylacine entity types in the mod's namespace, built on the
 * game's Chicken and Wolf classes. It answers the mod bus's attribute event with each base mob's
 * attributes. The RegistryObjects resolve only after the register attached in
 * AncientRevivalRebootMod has been filled.
 */
package net.mcreator.ancientrevivalreboot.init;

import net.mcreator.ancientrevivalreboot.AncientRevivalRebootMod;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientRevivalRebootModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, AncientRevivalRebootMod.MODID);
	// The game's chicken and wolf stand in for the creatures' own model, art and AI.
	public static final RegistryObject<EntityType<Chicken>> CHICKENSAURUS = REGISTRY.register("chickensaurus",
			() -> EntityType.Builder.m_20704_(Chicken::new, MobCategory.CREATURE).m_20712_("chickensaurus"));
	public static final RegistryObject<EntityType<Wolf>> THYLACINE = REGISTRY.register("thylacine",
			() -> EntityType.Builder.m_20704_(Wolf::new, MobCategory.CREATURE).m_20712_("thylacine"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the full attribute set of the mob it reuses, taken from that mob class's
		// own static builder, so the creatures share the chicken's and the wolf's attribute
		// values.
		event.put(CHICKENSAURUS.get(), Chicken.m_28263_().m_22265_());
		event.put(THYLACINE.get(), Wolf.m_30425_().m_22265_());
	}
}
