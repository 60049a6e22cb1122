/*
 * Holds only a constructor passing the gothic instance to ModElement.
 */
package net.mcreator.gothic;

public class MCreatorAcaciaCrateRecipe extends gothic.ModElement {
	public MCreatorAcaciaCrateRecipe(gothic instance) {
		super(instance);
	}

}
