/*
 * Holds only a constructor that passes the instance to ModElement.
 */
package net.mcreator.gothic;

public class MCreatorChargedScoobisRecipe extends gothic.ModElement {
	public MCreatorChargedScoobisRecipe(gothic instance) {
		super(instance);
	}

}
