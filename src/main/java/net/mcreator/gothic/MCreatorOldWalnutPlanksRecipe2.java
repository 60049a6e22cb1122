/*
 * Declares just a constructor passing the gothic instance to ModElement.
 */
package net.mcreator.gothic;

public class MCreatorOldWalnutPlanksRecipe2 extends gothic.ModElement {
	public MCreatorOldWalnutPlanksRecipe2(gothic instance) {
		super(instance);
	}

}
