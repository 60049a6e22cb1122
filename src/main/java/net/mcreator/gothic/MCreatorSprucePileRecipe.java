/*
 * No members besides a constructor passing the instance to ModElement.
 */
package net.mcreator.gothic;

public class MCreatorSprucePileRecipe extends gothic.ModElement {
	public MCreatorSprucePileRecipe(gothic instance) {
		super(instance);
	}

}
