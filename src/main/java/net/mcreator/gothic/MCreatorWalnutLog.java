/*
 * Registers a plain wood-material block named walnutlog during pre-initialization and keeps it in
 * the static field block, which stays null until preInit runs.
 */
package net.mcreator.gothic;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class MCreatorWalnutLog extends gothic.ModElement {
	public static Block block;

	public MCreatorWalnutLog(gothic instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = instance.registerBlock(new Block(Material.WOOD), "walnutlog");
	}
}
