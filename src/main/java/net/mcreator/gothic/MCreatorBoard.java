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
			int x = pos.getX();
			int y = pos.getY();
			int z = pos.getZ();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorBoardOnBlockRightClicked.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
