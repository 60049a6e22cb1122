/*
 * Has just a constructor that passes the instance to ModElement.
 */
package net.mcreator.gothic;

public class MCreatorWalnutCrateRecipe extends gothic.ModElement {
	public MCreatorWalnutCrateRecipe(gothic instance) {
		super(instance);
	}

}
