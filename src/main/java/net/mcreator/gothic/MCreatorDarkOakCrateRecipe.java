/*
 * Declares nothing but a constructor passing the instance to ModElement.
 */
package net.mcreator.gothic;

public class MCreatorDarkOakCrateRecipe extends gothic.ModElement {
	public MCreatorDarkOakCrateRecipe(gothic instance) {
		super(instance);
	}

}
