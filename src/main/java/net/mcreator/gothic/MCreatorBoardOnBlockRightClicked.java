/*
 * Swaps the block at x, y, z for a pile block when the clicking entity holds a matching log, then
 * plays a wood-placing sound and takes one log from a player's inventory. The single static
 * procedure reads its inputs from a dependency map and checks each for null. It then runs seven
 * independent log tests in a fixed order, each placing a different pile block. Every test builds a
 * count-1 copy of the held stack twice through an anonymous helper, once for the item and once for
 * the metadata.
 */
package net.mcreator.gothic;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorBoardOnBlockRightClicked extends gothic.ModElement {
	public MCreatorBoardOnBlockRightClicked(gothic instance) {
		super(instance);
	}

	/**
	 * The caller must put entity, x, y, z and world in the map; if any is missing, the method
	 * changes nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in this order and the first null one is printed to standard error
		// before returning, so a map lacking several keys reports only the first.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBoardOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorBoardOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorBoardOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorBoardOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBoardOnBlockRightClicked!");
			return;
		}
		// x, y and z must be stored as boxed Integers: the (int) cast unboxes through Integer, so
		// a Long or Double under these keys throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// stack() copies the main-hand stack, or ItemStack.EMPTY for a non-living entity, and sets
		// the copy's count to 1, so the test never alters the real stack. An empty hand gives an
		// empty stack whose item is never a log, so no branch fires.
		if ((new Object() {
			ItemStack stack() {
				ItemStack _retval = ((ItemStack) (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).getHeldItemMainhand()
						: ItemStack.EMPTY))).copy();
				_retval.setCount(1);
				return _retval;
			}
		}.stack()).getItem() == new ItemStack(Blocks.LOG, 1, 0).getItem()
				&& (new Object() {
					// The second copy supplies the metadata. Vanilla logs share one item per block
					// and tell wood types apart by metadata, so both the LOG item and metadata 0
					// are needed to select this branch.
					ItemStack stack() {
						ItemStack _retval = ((ItemStack) (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).getHeldItemMainhand()
								: ItemStack.EMPTY))).copy();
						_retval.setCount(1);
						return _retval;
					}
				}.stack()).getMetadata() == new ItemStack(Blocks.LOG, 1, 0).getMetadata()) {
			// The position is set to air before the pile is placed. Flag 3 on setBlockState both
			// notifies neighbours and sends the change to clients.
			world.setBlockToAir(new BlockPos(x, y, z));
			world.setBlockState(new BlockPos(x, y, z),
					MCreatorOakPile1.block.getDefaultState(), 3);
			// A null player sends the sound to every nearby listener, the clicker included. It
			// plays at the block's corner coordinates with volume and pitch 1, and the event is
			// looked up by name in the sound registry.
			world.playSound(null, x, y, z,
					(SoundEvent) (SoundEvent.REGISTRY
							.getObject(new ResourceLocation("block.wood.place"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Only players lose a log. clearMatchingItems removes at most one item matching this
			// item and metadata 0, with null NBT matching any tag, and it may take it from any
			// inventory slot, not just the held one. Example: holding 5 oak logs leaves 4.
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).inventory.clearMatchingItems(
						new ItemStack(Blocks.LOG, 1, 0).getItem(), 0, 1, null);
			}
		}
		// Same test for LOG metadata 2, placing MCreatorBirchPile1. The tests are separate ifs,
		// not else-if. Each vanilla branch checks a different item and metadata pair, and the held
		// item either stays the same or becomes empty, so at most one vanilla branch matches per
		// call.
		if ((new Object() {
			ItemStack stack() {
				ItemStack _retval = ((ItemStack) (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).getHeldItemMainhand()
						: ItemStack.EMPTY))).copy();
				_retval.setCount(1);
				return _retval;
			}
		}.stack()).getItem() == new ItemStack(Blocks.LOG, 1, 2).getItem()
				&& (new Object() {
					ItemStack stack() {
						ItemStack _retval = ((ItemStack) (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).getHeldItemMainhand()
								: ItemStack.EMPTY))).copy();
						_retval.setCount(1);
						return _retval;
					}
				}.stack()).getMetadata() == new ItemStack(Blocks.LOG, 1, 2).getMetadata()) {
			world.setBlockToAir(new BlockPos(x, y, z));
			world.setBlockState(new BlockPos(x, y, z),
					MCreatorBirchPile1.block.getDefaultState(), 3);
			world.playSound(null, x, y, z,
					(SoundEvent) (SoundEvent.REGISTRY
							.getObject(new ResourceLocation("block.wood.place"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).inventory.clearMatchingItems(
						new ItemStack(Blocks.LOG, 1, 2).getItem(), 2, 1, null);
			}
		}
		// LOG metadata 1 places MCreatorSprucePile1. The removal call passes the same metadata 1,
		// so the log taken is the same wood that was checked.
		if ((new Object() {
			ItemStack stack() {
				ItemStack _retval = ((ItemStack) (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).getHeldItemMainhand()
						: ItemStack.EMPTY))).copy();
				_retval.setCount(1);
				return _retval;
			}
		}.stack()).getItem() == new ItemStack(Blocks.LOG, 1, 1).getItem()
				&& (new Object() {
					ItemStack stack() {
						ItemStack _retval = ((ItemStack) (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).getHeldItemMainhand()
								: ItemStack.EMPTY))).copy();
						_retval.setCount(1);
						return _retval;
					}
				}.stack()).getMetadata() == new ItemStack(Blocks.LOG, 1, 1).getMetadata()) {
			world.setBlockToAir(new BlockPos(x, y, z));
			world.setBlockState(new BlockPos(x, y, z),
					MCreatorSprucePile1.block.getDefaultState(), 3);
			world.playSound(null, x, y, z,
					(SoundEvent) (SoundEvent.REGISTRY
							.getObject(new ResourceLocation("block.wood.place"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).inventory.clearMatchingItems(
						new ItemStack(Blocks.LOG, 1, 1).getItem(), 1, 1, null);
			}
		}
		// LOG metadata 3 places MCreatorJunglePile1 and removes one log of metadata 3.
		if ((new Object() {
			ItemStack stack() {
				ItemStack _retval = ((ItemStack) (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).getHeldItemMainhand()
						: ItemStack.EMPTY))).copy();
				_retval.setCount(1);
				return _retval;
			}
		}.stack()).getItem() == new ItemStack(Blocks.LOG, 1, 3).getItem()
				&& (new Object() {
					ItemStack stack() {
						ItemStack _retval = ((ItemStack) (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).getHeldItemMainhand()
								: ItemStack.EMPTY))).copy();
						_retval.setCount(1);
						return _retval;
					}
				}.stack()).getMetadata() == new ItemStack(Blocks.LOG, 1, 3).getMetadata()) {
			world.setBlockToAir(new BlockPos(x, y, z));
			world.setBlockState(new BlockPos(x, y, z),
					MCreatorJunglePile1.block.getDefaultState(), 3);
			world.playSound(null, x, y, z,
					(SoundEvent) (SoundEvent.REGISTRY
							.getObject(new ResourceLocation("block.wood.place"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).inventory.clearMatchingItems(
						new ItemStack(Blocks.LOG, 1, 3).getItem(), 3, 1, null);
			}
		}
		// LOG2 is a separate block item, so metadata 0 here does not collide with the oak test
		// above, which also uses 0. This branch places MCreatorAcaciaPile1.
		if ((new Object() {
			ItemStack stack() {
				ItemStack _retval = ((ItemStack) (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).getHeldItemMainhand()
						: ItemStack.EMPTY))).copy();
				_retval.setCount(1);
				return _retval;
			}
		}.stack()).getItem() == new ItemStack(Blocks.LOG2, 1, 0).getItem()
				&& (new Object() {
					ItemStack stack() {
						ItemStack _retval = ((ItemStack) (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).getHeldItemMainhand()
								: ItemStack.EMPTY))).copy();
						_retval.setCount(1);
						return _retval;
					}
				}.stack()).getMetadata() == new ItemStack(Blocks.LOG2, 1, 0).getMetadata()) {
			world.setBlockToAir(new BlockPos(x, y, z));
			world.setBlockState(new BlockPos(x, y, z),
					MCreatorAcaciaPile1.block.getDefaultState(), 3);
			world.playSound(null, x, y, z,
					(SoundEvent) (SoundEvent.REGISTRY
							.getObject(new ResourceLocation("block.wood.place"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).inventory.clearMatchingItems(
						new ItemStack(Blocks.LOG2, 1, 0).getItem(), 0, 1, null);
			}
		}
		// LOG2 metadata 1 places MCreatorDarkOakPile1.
		if ((new Object() {
			ItemStack stack() {
				ItemStack _retval = ((ItemStack) (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).getHeldItemMainhand()
						: ItemStack.EMPTY))).copy();
				_retval.setCount(1);
				return _retval;
			}
		}.stack()).getItem() == new ItemStack(Blocks.LOG2, 1, 1).getItem()
				&& (new Object() {
					ItemStack stack() {
						ItemStack _retval = ((ItemStack) (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).getHeldItemMainhand()
								: ItemStack.EMPTY))).copy();
						_retval.setCount(1);
						return _retval;
					}
				}.stack()).getMetadata() == new ItemStack(Blocks.LOG2, 1, 1).getMetadata()) {
			world.setBlockToAir(new BlockPos(x, y, z));
			world.setBlockState(new BlockPos(x, y, z),
					MCreatorDarkOakPile1.block.getDefaultState(), 3);
			world.playSound(null, x, y, z,
					(SoundEvent) (SoundEvent.REGISTRY
							.getObject(new ResourceLocation("block.wood.place"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).inventory.clearMatchingItems(
						new ItemStack(Blocks.LOG2, 1, 1).getItem(), 1, 1, null);
			}
		}
		// Compares against the item and metadata of a default one-item MCreatorWalnutLog stack,
		// then places MCreatorWalnutPile1.
		if ((new Object() {
			ItemStack stack() {
				ItemStack _retval = ((ItemStack) (((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).getHeldItemMainhand()
						: ItemStack.EMPTY))).copy();
				_retval.setCount(1);
				return _retval;
			}
		}.stack()).getItem() == new ItemStack(MCreatorWalnutLog.block, 1).getItem()
				&& (new Object() {
					ItemStack stack() {
						ItemStack _retval = ((ItemStack) (((entity instanceof EntityLivingBase)
								? ((EntityLivingBase) entity).getHeldItemMainhand()
								: ItemStack.EMPTY))).copy();
						_retval.setCount(1);
						return _retval;
					}
				}.stack()).getMetadata() == new ItemStack(MCreatorWalnutLog.block, 1).getMetadata()) {
			world.setBlockToAir(new BlockPos(x, y, z));
			world.setBlockState(new BlockPos(x, y, z),
					MCreatorWalnutPile1.block.getDefaultState(), 3);
			world.playSound(null, x, y, z,
					(SoundEvent) (SoundEvent.REGISTRY
							.getObject(new ResourceLocation("block.wood.place"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			if ((entity instanceof EntityPlayer)) {
				// -1 matches any metadata
				((EntityPlayer) entity).inventory.clearMatchingItems(
						new ItemStack(MCreatorWalnutLog.block, 1).getItem(), -1, 1, null);
			}
		}
	}

}
