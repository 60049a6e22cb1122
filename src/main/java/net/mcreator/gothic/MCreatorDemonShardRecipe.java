/*
 * Only a constructor, which hands the gothic instance to ModElement.
 */
package net.mcreator.gothic;

public class MCreatorDemonShardRecipe extends gothic.ModElement {
	public MCreatorDemonShardRecipe(gothic instance) {
		super(instance);
	}

}
