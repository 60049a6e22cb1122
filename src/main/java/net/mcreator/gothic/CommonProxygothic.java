/*
 * Proxy whose preInit and init hooks accept Forge lifecycle events and do nothing.
 */
package net.mcreator.gothic;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxygothic {
	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}
}
