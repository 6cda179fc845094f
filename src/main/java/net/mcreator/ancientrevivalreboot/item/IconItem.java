/*
 * Plain item supplying the creative tab's icon; it receives null instead of the tab.
 */
package net.mcreator.ancientrevivalreboot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IconItem extends Item {
	public IconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
