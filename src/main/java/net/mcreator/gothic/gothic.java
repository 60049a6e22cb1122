/*
 * Acts as the mod's entry class: the constructor builds the list of elements, and the loader then
 * fills instance and proxy and calls the two event handlers in order. Pre-initialization first
 * lets each element run its own preInit, during which the block elements call registerBlock, and
 * then hands the event to the proxy. Initialization goes only to the proxy. registerBlock puts a
 * block, together with an ItemBlock for it, into Forge's block and item registries under one
 * shared name.
 */
package net.mcreator.gothic;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = gothic.MODID)
public class gothic {
	public static final String MODID = "gothic";
	/**
	 * Both sides name the same proxy class, so client and server get identical preInit and init
	 * behaviour.
	 */
	@SidedProxy(clientSide = "net.mcreator.gothic.CommonProxygothic", serverSide = "net.mcreator.gothic.CommonProxygothic")
	public static CommonProxygothic proxy;
	/**
	 * Set by the loader to the constructed mod object; this class never assigns it itself.
	 */
	@Mod.Instance
	public static gothic instance;
	/**
	 * Filled only in the constructor and read afterwards; its order is the order in which preInit
	 * reaches the elements.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Each element gets this mod object, through which block elements later reach registerBlock.
	 * Nothing is registered here, only during preInit.
	 */
	public gothic() {
		elements.add(new MCreatorAcaciaCrateRecipe(this));
		elements.add(new MCreatorAcaciaPile1(this));
		elements.add(new MCreatorAcaciaPileRecipe(this));
		elements.add(new MCreatorBarrierToForceField(this));
		elements.add(new MCreatorBirchCrateRecipe(this));
		elements.add(new MCreatorBirchPile1(this));
		elements.add(new MCreatorBirchPileRecipe(this));
		elements.add(new MCreatorBoard(this));
		elements.add(new MCreatorBoardOnBlockRightClicked(this));
		elements.add(new MCreatorBoardRecipe(this));
		elements.add(new MCreatorBoardRecipeAlternative(this));
		elements.add(new MCreatorChaliceRecipe(this));
		elements.add(new MCreatorChargedScoobisRecipe(this));
		elements.add(new MCreatorCottageWallRecipe(this));
		elements.add(new MCreatorCraftingTableWithWalnutPlanks(this));
		elements.add(new MCreatorCursedChaliceRecipe(this));
		elements.add(new MCreatorCurvedCottageWallRecipe(this));
		elements.add(new MCreatorDarkOakCrateRecipe(this));
		elements.add(new MCreatorDarkOakPile1(this));
		elements.add(new MCreatorDarkOakPileRecipe(this));
		elements.add(new MCreatorDemonShardRecipe(this));
		elements.add(new MCreatorDevilsClawRecipe(this));
		elements.add(new MCreatorForceFieldToBarrier(this));
		elements.add(new MCreatorJungleCrateRecipe(this));
		elements.add(new MCreatorJunglePile1(this));
		elements.add(new MCreatorJunglePileRecipe(this));
		elements.add(new MCreatorMagicHammerRecipe(this));
		elements.add(new MCreatorMayflowerToDye(this));
		elements.add(new MCreatorOakCrateRecipe(this));
		elements.add(new MCreatorOakPile1(this));
		elements.add(new MCreatorOakPileRecipe(this));
		elements.add(new MCreatorOldWalnutPlanksRecipe(this));
		elements.add(new MCreatorOldWalnutPlanksRecipe2(this));
		elements.add(new MCreatorScaffoldingRecipe(this));
		elements.add(new MCreatorScaffoldingRecipe2(this));
		elements.add(new MCreatorScoobisRecipe(this));
		elements.add(new MCreatorSpruceCrateRecipe(this));
		elements.add(new MCreatorSprucePile1(this));
		elements.add(new MCreatorSprucePileRecipe(this));
		elements.add(new MCreatorTomeRecipe(this));
		elements.add(new MCreatorUltraInstinctScoobisRecipe(this));
		elements.add(new MCreatorWalnutCrateRecipe(this));
		elements.add(new MCreatorWalnutLog(this));
		elements.add(new MCreatorWalnutPile1(this));
		elements.add(new MCreatorWalnutPileRecipe(this));
		elements.add(new MCreatorWalnutPlanksFromLog(this));
		elements.add(new MCreatorWalnutPlanksRecipe(this));
		elements.add(new MCreatorWalnutPlanksRecipe2(this));
		elements.add(new MCreatorWalnutPlanksRecipe3(this));
		elements.add(new MCreatorWalnutPlanksToSticks(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Elements run before the proxy, so their blocks are already registered and their static
		// fields set when proxy.preInit is called.
		elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The elements get no initialization call; only the proxy receives this event.
		proxy.init(event);
	}

	// registers the block under the name, with its item
	public Block registerBlock(Block block, String name) {
		// The registry name and the unlocalized name are the same string. A name without a
		// namespace takes the mod id, so "walnutlog" becomes gothic:walnutlog.
		ForgeRegistries.BLOCKS.register(block.setRegistryName(name).setUnlocalizedName(name));
		// The item reuses the block's full registry name, so looking up gothic:walnutlog in the
		// item registry finds this block's ItemBlock.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		// Returns the very block passed in, which each element stores in its static field block.
		return block;
	}

	/**
	 * Base type for every entry in elements. The default preInit does nothing, so a subclass that
	 * registers nothing needs no override.
	 */
	public static class ModElement {
		protected final gothic instance;

		public ModElement(gothic instance) {
			this.instance = instance;
		}

		public void preInit(FMLPreInitializationEvent event) {
		}
	}
}
