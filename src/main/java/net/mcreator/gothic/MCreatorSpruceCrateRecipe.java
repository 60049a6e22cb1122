/*
 * Contains just a constructor forwarding the gothic instance to ModElement.
 */
package net.mcreator.gothic;

public class MCreatorSpruceCrateRecipe extends gothic.ModElement {
	public MCreatorSpruceCrateRecipe(gothic instance) {
		super(instance);
	}

}
