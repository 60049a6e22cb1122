/*
 * Carries no logic; its constructor forwards the instance to ModElement.
 */
package net.mcreator.gothic;

public class MCreatorBirchPileRecipe extends gothic.ModElement {
	public MCreatorBirchPileRecipe(gothic instance) {
		super(instance);
	}

}
