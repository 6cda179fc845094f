/*
 * Runs once when the mod is constructed: it loads the tab, then attaches the item and entity
 * registers to the mod event bus, which fills them from their suppliers later.
 */
package net.mcreator.ancientrevivalreboot;

import net.mcreator.ancientrevivalreboot.init.AncientRevivalRebootModEntities;
import net.mcreator.ancientrevivalreboot.init.AncientRevivalRebootModItems;
import net.mcreator.ancientrevivalreboot.init.AncientRevivalRebootModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ancient_revival_reboot")
public class AncientRevivalRebootMod {
	public static final String MODID = "ancient_revival_reboot";

	public AncientRevivalRebootMod() {
		// The tab must exist before any item is built, since the item constructors read it.
		AncientRevivalRebootModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AncientRevivalRebootModItems.REGISTRY.register(bus);
		AncientRevivalRebootModEntities.REGISTRY.register(bus);
	}
}
