/*
 * Only its constructor exists, passing the gothic instance to ModElement.
 */
package net.mcreator.gothic;

public class MCreatorCraftingTableWithWalnutPlanks extends gothic.ModElement {
	public MCreatorCraftingTableWithWalnutPlanks(gothic instance) {
		super(instance);
	}

}
