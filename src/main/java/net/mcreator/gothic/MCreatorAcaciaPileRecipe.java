/*
 * Has no members beyond a constructor handing the instance to ModElement.
 */
package net.mcreator.gothic;

public class MCreatorAcaciaPileRecipe extends gothic.ModElement {
	public MCreatorAcaciaPileRecipe(gothic instance) {
		super(instance);
	}

}
