package net.mcreator.gothic;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class gothicTest {
	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		Loader.load(gothic.class);
	}

	@Test
	public void loadingRegistersEachBlockWithItsItem() {
		assertNotNull(gothic.instance);
		assertTrue(gothic.proxy instanceof CommonProxygothic);
		String[] names = { "oakpile1", "birchpile1", "sprucepile1", "junglepile1", "acaciapile1", "darkoakpile1",
				"walnutpile1", "walnutlog" };
		Block[] blocks = { MCreatorOakPile1.block, MCreatorBirchPile1.block, MCreatorSprucePile1.block,
				MCreatorJunglePile1.block, MCreatorAcaciaPile1.block, MCreatorDarkOakPile1.block,
				MCreatorWalnutPile1.block, MCreatorWalnutLog.block };
		for (int i = 0; i < names.length; i++) {
			ResourceLocation name = new ResourceLocation("gothic:" + names[i]);
			assertSame(blocks[i], ForgeRegistries.BLOCKS.getValue(name));
			assertTrue(ForgeRegistries.ITEMS.getValue(name) instanceof ItemBlock);
		}
	}
}
