/*
 * Defines just a constructor that forwards the gothic instance to ModElement.
 */
package net.mcreator.gothic;

public class MCreatorBarrierToForceField extends gothic.ModElement {
	public MCreatorBarrierToForceField(gothic instance) {
		super(instance);
	}

}
