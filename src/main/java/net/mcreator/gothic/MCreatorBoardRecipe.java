/*
 * Contains only a constructor forwarding the gothic instance to ModElement.
 */
package net.mcreator.gothic;

public class MCreatorBoardRecipe extends gothic.ModElement {
	public MCreatorBoardRecipe(gothic instance) {
		super(instance);
	}

}
