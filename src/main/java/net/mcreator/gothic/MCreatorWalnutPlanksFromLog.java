/*
 * Holds a single constructor handing the instance up to ModElement.
 */
package net.mcreator.gothic;

public class MCreatorWalnutPlanksFromLog extends gothic.ModElement {
	public MCreatorWalnutPlanksFromLog(gothic instance) {
		super(instance);
	}

}
