/*
 * Just a constructor, which hands the gothic instance to ModElement.
 */
package net.mcreator.gothic;

public class MCreatorWalnutPlanksRecipe3 extends gothic.ModElement {
	public MCreatorWalnutPlanksRecipe3(gothic instance) {
		super(instance);
	}

}
