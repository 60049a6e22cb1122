/*
 * Its constructor, the only member, forwards the instance to ModElement.
 */
package net.mcreator.gothic;

public class MCreatorOldWalnutPlanksRecipe extends gothic.ModElement {
	public MCreatorOldWalnutPlanksRecipe(gothic instance) {
		super(instance);
	}

}
