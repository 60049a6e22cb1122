/*
 * Contains a single constructor passing the gothic instance to ModElement.
 */
package net.mcreator.gothic;

public class MCreatorDevilsClawRecipe extends gothic.ModElement {
	public MCreatorDevilsClawRecipe(gothic instance) {
		super(instance);
	}

}
