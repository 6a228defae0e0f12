// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();

	public int findSlotMatchingItem(ItemStack stack) {
		for (int slot = 0; slot < items.size(); slot++) {
			// Matches by item only, while Minecraft also compares the stacks' components.
			if (items.get(slot).getCount() > 0 && items.get(slot).getItem() == stack.getItem())
				return slot;
		}
		return -1;
	}

	public void removeItem(int slot, int count) {
		items.get(slot).shrink(count);
	}
}
