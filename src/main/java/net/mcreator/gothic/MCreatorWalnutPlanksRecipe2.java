/*
 * Declares only a constructor forwarding the gothic instance to ModElement.
 */
package net.mcreator.gothic;

public class MCreatorWalnutPlanksRecipe2 extends gothic.ModElement {
	public MCreatorWalnutPlanksRecipe2(gothic instance) {
		super(instance);
	}

}
