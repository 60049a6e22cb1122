/*
 * Loads the mod once for the class, then checks that each of the nine named blocks is registered
 * with an item. It drives the board's right-click through two helpers: holding puts a stack in a
 * fresh player's selected slot, and rightClickBoard places a board in a new world, clicks it and
 * reads back what stands there. The cases expect a log of a given metadata to turn the board into
 * the matching pile and cost one log. Another block, an empty hand or a map without world should
 * leave both board and stack unchanged.
 */
package net.mcreator.gothic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class gothicTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		// Runs once before all tests. Every test reads the static block fields this load fills, so
		// all of them fail if loading fails.
		Loader.load(gothic.class);
	}

	@Test
	public void loadingRegistersEachBlockWithItsItem() {
		assertNotNull(gothic.instance);
		assertTrue(gothic.proxy instanceof CommonProxygothic);
		String[] names = { "oakpile1", "birchpile1", "sprucepile1", "junglepile1", "acaciapile1", "darkoakpile1",
				"walnutpile1", "walnutlog", "board" };
		Block[] blocks = { MCreatorOakPile1.block, MCreatorBirchPile1.block, MCreatorSprucePile1.block,
				MCreatorJunglePile1.block, MCreatorAcaciaPile1.block, MCreatorDarkOakPile1.block,
				MCreatorWalnutPile1.block, MCreatorWalnutLog.block, MCreatorBoard.block };
		for (int i = 0; i < names.length; i++) {
			// Names carry the gothic namespace, matching what registerBlock gives the unqualified
			// names.
			ResourceLocation name = new ResourceLocation("gothic:" + names[i]);
			assertSame(blocks[i], ForgeRegistries.BLOCKS.getValue(name));
			assertTrue(ForgeRegistries.ITEMS.getValue(name) instanceof ItemBlock);
		}
	}

	@Test
	public void rightClickingTheBoardWithALogMakesAPileOfThatWoodAndTakesOneLog() {
		// Each row is log block, metadata, expected pile; for example, LOG with metadata 2 should
		// yield the birch pile.
		Object[][] cases = { { Blocks.LOG, 0, MCreatorOakPile1.block }, { Blocks.LOG, 1, MCreatorSprucePile1.block },
				{ Blocks.LOG, 2, MCreatorBirchPile1.block }, { Blocks.LOG, 3, MCreatorJunglePile1.block },
				{ Blocks.LOG2, 0, MCreatorAcaciaPile1.block }, { Blocks.LOG2, 1, MCreatorDarkOakPile1.block },
				{ MCreatorWalnutLog.block, 0, MCreatorWalnutPile1.block } };
		for (Object[] wood : cases) {
			EntityPlayer player = holding(new ItemStack((Block) wood[0], 5, (int) wood[1]));
			assertSame(wood[2], rightClickBoard(player));
			// Stacks start at 5, so taking exactly one log leaves 4.
			assertEquals(4, player.getHeldItemMainhand().getCount());
		}
	}

	@Test
	public void holdingAnotherBlockOrNothingLeavesTheBoardAndTheStack() {
		EntityPlayer player = holding(new ItemStack(MCreatorBoard.block, 2));
		assertSame(MCreatorBoard.block, rightClickBoard(player));
		assertEquals(2, player.getHeldItemMainhand().getCount());
		// A fresh player holds ItemStack.EMPTY in every slot, which covers the empty-hand case.
		assertSame(MCreatorBoard.block, rightClickBoard(new EntityPlayer()));
	}

	@Test
	public void aMapWithoutWorldChangesNothing() {
		EntityPlayer player = holding(new ItemStack(Blocks.LOG, 5, 0));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		// Called directly without the world key; the count staying at 5 shows no log was taken.
		MCreatorBoardOnBlockRightClicked.executeProcedure(dependencies);
		assertEquals(5, player.getHeldItemMainhand().getCount());
	}

	private static EntityPlayer holding(ItemStack stack) {
		EntityPlayer player = new EntityPlayer();
		player.inventory.mainInventory.set(player.inventory.currentItem, stack);
		return player;
	}

	// right-clicks a board in a new world; returns the block that then stands in its place
	private static Block rightClickBoard(EntityPlayer player) {
		World world = new World();
		// Each call uses a new world, so a pile left by an earlier click cannot sit at POS.
		world.setBlockState(POS, MCreatorBoard.block.getDefaultState(), 3);
		MCreatorBoard.block.onBlockActivated(world, POS, world.getBlockState(POS), player, EnumHand.MAIN_HAND,
				EnumFacing.UP, 0.5F, 1, 0.5F);
		// An unset position reads back as air, so a board removed with nothing put in its place
		// would return Blocks.AIR.
		return world.getBlockState(POS).getBlock();
	}
}
