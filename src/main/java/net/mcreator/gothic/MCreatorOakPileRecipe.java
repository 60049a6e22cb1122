/*
 * Contains only a constructor handing the gothic instance to ModElement.
 */
package net.mcreator.gothic;

public class MCreatorOakPileRecipe extends gothic.ModElement {
	public MCreatorOakPileRecipe(gothic instance) {
		super(instance);
	}

}
