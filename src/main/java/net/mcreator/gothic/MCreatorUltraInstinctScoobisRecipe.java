/*
 * Its lone constructor forwards the gothic instance to the ModElement base.
 */
package net.mcreator.gothic;

public class MCreatorUltraInstinctScoobisRecipe extends gothic.ModElement {
	public MCreatorUltraInstinctScoobisRecipe(gothic instance) {
		super(instance);
	}

}
