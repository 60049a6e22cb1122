/*
 * Defines only a constructor handing the gothic instance to ModElement.
 */
package net.mcreator.gothic;

public class MCreatorTomeRecipe extends gothic.ModElement {
	public MCreatorTomeRecipe(gothic instance) {
		super(instance);
	}

}
