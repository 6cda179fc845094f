// Stand-in for the game's player Inventory: 36 main slots, the selected one, and the offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	/**
	 * No armor list here; the game's inventory also keeps four armor slots.
	 */
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;

	/** Nothing here sends the inventory anywhere, so there is no one to tell of a change. */
	public void m_6596_() {
	}

	/** Takes up to maxCount items of the matching stacks, main slots, offhand, then the crafting grid; returns how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, CraftingContainer craftSlots) {
		List<ItemStack> stacks = new ArrayList<>(f_35974_);
		stacks.addAll(f_35976_);
		for (int slot = 0; slot < craftSlots.m_6643_(); slot++)
			stacks.add(craftSlots.m_8020_(slot));
		int removed = 0;
		for (ItemStack stack : stacks) {
			if (removed < maxCount && !stack.m_41619_() && predicate.test(stack)) {
				int taken = Math.min(stack.m_41613_(), maxCount - removed);
				stack.m_41774_(taken);
				removed += taken;
			}
		}
		return removed;
	}
}
