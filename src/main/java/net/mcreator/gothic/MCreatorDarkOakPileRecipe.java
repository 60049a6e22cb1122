/*
 * Its sole member, the constructor, forwards the instance to ModElement.
 */
package net.mcreator.gothic;

public class MCreatorDarkOakPileRecipe extends gothic.ModElement {
	public MCreatorDarkOakPileRecipe(gothic instance) {
		super(instance);
	}

}
