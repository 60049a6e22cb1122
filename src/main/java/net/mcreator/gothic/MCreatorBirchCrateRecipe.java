/*
 * Only a constructor, which passes the gothic instance up to ModElement.
 */
package net.mcreator.gothic;

public class MCreatorBirchCrateRecipe extends gothic.ModElement {
	public MCreatorBirchCrateRecipe(gothic instance) {
		super(instance);
	}

}
