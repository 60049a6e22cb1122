/*
 * Just a constructor, handing the gothic instance to ModElement.
 */
package net.mcreator.gothic;

public class MCreatorChaliceRecipe extends gothic.ModElement {
	public MCreatorChaliceRecipe(gothic instance) {
		super(instance);
	}

}
