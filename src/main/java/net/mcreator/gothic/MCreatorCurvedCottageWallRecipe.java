/*
 * Has only a constructor forwarding the gothic instance up to ModElement.
 */
package net.mcreator.gothic;

public class MCreatorCurvedCottageWallRecipe extends gothic.ModElement {
	public MCreatorCurvedCottageWallRecipe(gothic instance) {
		super(instance);
	}

}
