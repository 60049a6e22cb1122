/*
 * Defines just a constructor forwarding the gothic instance to ModElement.
 */
package net.mcreator.gothic;

public class MCreatorMagicHammerRecipe extends gothic.ModElement {
	public MCreatorMagicHammerRecipe(gothic instance) {
		super(instance);
	}

}
