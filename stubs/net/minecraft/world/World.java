// Stand-in for Minecraft 1.12.2 (no registry here serves it): only what the gothic mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, IBlockState> states = new HashMap<>();

	public IBlockState getBlockState(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.getDefaultState());
	}

	// the flags only tell the real game whom to notify
	public boolean setBlockState(BlockPos pos, IBlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	public boolean setBlockToAir(BlockPos pos) {
		return setBlockState(pos, Blocks.AIR.getDefaultState(), 3);
	}

	public void playSound(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		// Only prints, where the real game plays the sound.
		System.out.println("sound " + sound.getSoundName() + " at " + x + " " + y + " " + z);
	}
}
