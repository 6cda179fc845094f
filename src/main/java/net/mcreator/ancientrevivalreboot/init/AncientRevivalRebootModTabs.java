/*
 * Creates the single creative tab, tabancient_revival, which shows an ICON item stack and has no
 * search bar.
 */
package net.mcreator.ancientrevivalreboot.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AncientRevivalRebootModTabs {
	public static CreativeModeTab TAB_ANCIENT_REVIVAL;

	/**
	 * Must run before any item below is constructed, because those items read TAB_ANCIENT_REVIVAL
	 * and would get null.
	 */
	public static void load() {
		TAB_ANCIENT_REVIVAL = new CreativeModeTab("tabancient_revival") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(AncientRevivalRebootModItems.ICON.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
