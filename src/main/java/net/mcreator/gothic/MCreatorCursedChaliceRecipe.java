/*
 * Carries just a constructor that hands the instance to ModElement.
 */
package net.mcreator.gothic;

public class MCreatorCursedChaliceRecipe extends gothic.ModElement {
	public MCreatorCursedChaliceRecipe(gothic instance) {
		super(instance);
	}

}
