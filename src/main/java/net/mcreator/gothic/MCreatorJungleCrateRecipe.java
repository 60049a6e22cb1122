/*
 * No logic beyond a constructor handing the instance to ModElement.
 */
package net.mcreator.gothic;

public class MCreatorJungleCrateRecipe extends gothic.ModElement {
	public MCreatorJungleCrateRecipe(gothic instance) {
		super(instance);
	}

}
