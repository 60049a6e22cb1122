/*
 * Holds just a constructor forwarding the instance up to ModElement.
 */
package net.mcreator.gothic;

public class MCreatorForceFieldToBarrier extends gothic.ModElement {
	public MCreatorForceFieldToBarrier(gothic instance) {
		super(instance);
	}

}
