/*
 * Only a constructor, passing the gothic instance up to ModElement.
 */
package net.mcreator.gothic;

public class MCreatorScaffoldingRecipe2 extends gothic.ModElement {
	public MCreatorScaffoldingRecipe2(gothic instance) {
		super(instance);
	}

}
