// Stand-in for the game's Item: its tab; using it on a block does nothing.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final CreativeModeTab category;

	/**
	 * Only the tab is kept; the game's Item also takes stack size and rarity.
	 */
	public Item(Item.Properties properties) {
		this.category = properties.category;
	}

	public final CreativeModeTab m_41471_() {
		return category;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		public Properties m_41491_(CreativeModeTab category) {
			this.category = category;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
