/*
 * Defines a plain item with no behaviour beyond the properties set in its constructor.
 */
package net.mcreator.ancientrevivalreboot.item;

import net.mcreator.ancientrevivalreboot.init.AncientRevivalRebootModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrocodileToothItem extends Item {
	public CrocodileToothItem() {
		// Passes the shared tab, 64 and Rarity.COMMON; the tab stays null until load() runs.
		super(new Item.Properties().m_41491_(AncientRevivalRebootModTabs.TAB_ANCIENT_REVIVAL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
