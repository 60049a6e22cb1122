/*
 * Its only member, a constructor, passes the instance to ModElement.
 */
package net.mcreator.gothic;

public class MCreatorWalnutPlanksToSticks extends gothic.ModElement {
	public MCreatorWalnutPlanksToSticks(gothic instance) {
		super(instance);
	}

}
