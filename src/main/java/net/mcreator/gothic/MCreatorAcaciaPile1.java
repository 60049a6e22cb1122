/*
 * Registers a plain wood-material block named acaciapile1 during pre-initialization and keeps it
 * in the static field block, which stays null until preInit runs.
 */
package net.mcreator.gothic;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class MCreatorAcaciaPile1 extends gothic.ModElement {
	public static Block block;

	public MCreatorAcaciaPile1(gothic instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = instance.registerBlock(new Block(Material.WOOD), "acaciapile1");
	}
}
