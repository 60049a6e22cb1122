// Stand-in for Minecraft 1.12.2 (no registry here serves it): only what the gothic mod calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public abstract class EntityLivingBase extends Entity {
	public abstract ItemStack getHeldItemMainhand();
}
