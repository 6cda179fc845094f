/*
 * Defines a plain item whose whole setup is the property chain in its constructor.
 */
package net.mcreator.ancientrevivalreboot.item;

import net.mcreator.ancientrevivalreboot.init.AncientRevivalRebootModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreatAukFeatherItem extends Item {
	public GreatAukFeatherItem() {
		// Receives the shared tab, 64 and Rarity.COMMON; construction before load() leaves the tab
		// null.
		super(new Item.Properties().m_41491_(AncientRevivalRebootModTabs.TAB_ANCIENT_REVIVAL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
