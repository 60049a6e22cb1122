/*
 * Registers the board, a wood block whose right-click packs the clicking player, the block's
 * coordinates and the world into a map keyed entity, x, y, z and world. It then hands that map to
 * MCreatorBoardOnBlockRightClicked.executeProcedure.
 */
package net.mcreator.gothic;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class MCreatorBoard extends gothic.ModElement {
	public static Block block;

	public MCreatorBoard(gothic instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = instance.registerBlock(new BlockCustom(), "board");
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.WOOD);
		}

		@Override
		public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			super.onBlockActivated(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// Coordinates go in as boxed Integers, one key per axis, rather than as the BlockPos
			// itself.
			dependencies.put("x", pos.getX());
			dependencies.put("y", pos.getY());
			dependencies.put("z", pos.getZ());
			dependencies.put("world", world);
			MCreatorBoardOnBlockRightClicked.executeProcedure(dependencies);
			// Returns true even when the procedure changes nothing, so every right-click on the
			// board counts as handled.
			return true;
		}
	}
}
