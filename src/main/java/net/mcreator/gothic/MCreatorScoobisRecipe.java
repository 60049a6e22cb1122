/*
 * Holds a single constructor that hands the instance to ModElement.
 */
package net.mcreator.gothic;

public class MCreatorScoobisRecipe extends gothic.ModElement {
	public MCreatorScoobisRecipe(gothic instance) {
		super(instance);
	}

}
