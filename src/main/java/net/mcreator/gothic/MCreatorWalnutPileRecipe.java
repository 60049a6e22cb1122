/*
 * Only a constructor exists, forwarding the gothic instance to ModElement.
 */
package net.mcreator.gothic;

public class MCreatorWalnutPileRecipe extends gothic.ModElement {
	public MCreatorWalnutPileRecipe(gothic instance) {
		super(instance);
	}

}
