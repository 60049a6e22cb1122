/*
 * Defines a lone constructor forwarding the gothic instance to ModElement.
 */
package net.mcreator.gothic;

public class MCreatorCottageWallRecipe extends gothic.ModElement {
	public MCreatorCottageWallRecipe(gothic instance) {
		super(instance);
	}

}
