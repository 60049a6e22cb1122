// Stand-in for Minecraft 1.12.2 (no registry here serves it): only what the gothic mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0, 0);
	private final Item item;
	private int count;
	private final int meta;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	// a block's item is registered under the block's name
	public ItemStack(Block block, int count, int meta) {
		this(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), count, meta);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack copy() {
		return new ItemStack(item, count, meta);
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getCount() {
		return count;
	}

	public Item getItem() {
		// Null for EMPTY here, where the real getItem returns air.
		return item;
	}

	public int getMetadata() {
		return meta;
	}

	@Override
	public String toString() {
		return count + "x" + (item == null ? "air" : item.getRegistryName()) + "@" + meta;
	}
}
