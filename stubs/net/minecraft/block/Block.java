// Stand-in for Minecraft 1.12.2 (no registry here serves it): only what the gothic mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	/**
	 * One state per block; real log states also carry the wood type.
	 */
	private final IBlockState defaultState = () -> this;

	// the material only matters to the real game's physics and rendering
	public Block(Material material) {
	}

	public IBlockState getDefaultState() {
		return defaultState;
	}

	// the unlocalized name only names the client's translation, which this stand-in has none of
	public Block setUnlocalizedName(String name) {
		return this;
	}

	// a right-click on the block; true when it did something
	public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}
}
