// Stand-in for Minecraft 1.12.2 (no registry here serves it): only what the gothic mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block AIR = register("minecraft:air", Material.AIR);
	// metadata 0 oak, 1 spruce, 2 birch, 3 jungle
	public static final Block LOG = register("minecraft:log", Material.WOOD);
	// metadata 0 acacia, 1 dark oak
	public static final Block LOG2 = register("minecraft:log2", Material.WOOD);

	/**
	 * The real Blocks only looks these up; it registers nothing itself.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(material).setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(name));
		return block;
	}
}
