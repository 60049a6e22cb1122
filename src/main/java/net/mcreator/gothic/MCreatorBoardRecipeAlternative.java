/*
 * No fields or methods besides a constructor passing the instance upward.
 */
package net.mcreator.gothic;

public class MCreatorBoardRecipeAlternative extends gothic.ModElement {
	public MCreatorBoardRecipeAlternative(gothic instance) {
		super(instance);
	}

}
