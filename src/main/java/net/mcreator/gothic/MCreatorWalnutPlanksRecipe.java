/*
 * Contains nothing but a constructor passing the instance to ModElement.
 */
package net.mcreator.gothic;

public class MCreatorWalnutPlanksRecipe extends gothic.ModElement {
	public MCreatorWalnutPlanksRecipe(gothic instance) {
		super(instance);
	}

}
