/*
 * Holds a lone constructor that forwards the instance to ModElement.
 */
package net.mcreator.gothic;

public class MCreatorOakCrateRecipe extends gothic.ModElement {
	public MCreatorOakCrateRecipe(gothic instance) {
		super(instance);
	}

}
