// Stand-in for Minecraft 1.12.2 (no registry here serves it): only what the gothic mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer inventory = new InventoryPlayer();

	@Override
	public ItemStack getHeldItemMainhand() {
		return inventory.mainInventory.get(inventory.currentItem);
	}
}
