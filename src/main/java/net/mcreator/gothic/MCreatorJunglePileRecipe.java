/*
 * Has only a constructor that passes the gothic instance upward.
 */
package net.mcreator.gothic;

public class MCreatorJunglePileRecipe extends gothic.ModElement {
	public MCreatorJunglePileRecipe(gothic instance) {
		super(instance);
	}

}
