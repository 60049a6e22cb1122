/*
 * Has nothing but a constructor forwarding the instance to ModElement.
 */
package net.mcreator.gothic;

public class MCreatorScaffoldingRecipe extends gothic.ModElement {
	public MCreatorScaffoldingRecipe(gothic instance) {
		super(instance);
	}

}
