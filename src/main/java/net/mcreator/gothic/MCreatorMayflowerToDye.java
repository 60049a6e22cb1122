/*
 * Only a constructor exists, passing the instance on to ModElement.
 */
package net.mcreator.gothic;

public class MCreatorMayflowerToDye extends gothic.ModElement {
	public MCreatorMayflowerToDye(gothic instance) {
		super(instance);
	}
}
