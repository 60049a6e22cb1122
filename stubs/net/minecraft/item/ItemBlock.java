// Stand-in for Minecraft 1.12.2 (no registry here serves it): only what the gothic mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	/**
	 * The block is dropped here; the real ItemBlock keeps it for getBlock.
	 */
	public ItemBlock(Block block) {
	}
}
