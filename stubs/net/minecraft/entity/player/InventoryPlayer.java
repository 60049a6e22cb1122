// Stand-in for Minecraft 1.12.2 (no registry here serves it): only what the gothic mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	// the selected slot, held in the main hand
	public int currentItem;

	// takes up to count of the item out of the inventory; meta -1 matches any
	public int clearMatchingItems(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (int slot = 0; slot < mainInventory.size() && removed < count; slot++) {
			ItemStack stack = mainInventory.get(slot);
			// nbt is ignored here; the real method also matches on it.
			if (stack.getItem() == item && (meta == -1 || stack.getMetadata() == meta)) {
				int taken = Math.min(count - removed, stack.getCount());
				stack.setCount(stack.getCount() - taken);
				removed += taken;
				if (stack.getCount() == 0)
					mainInventory.set(slot, ItemStack.EMPTY);
			}
		}
		return removed;
	}
}
