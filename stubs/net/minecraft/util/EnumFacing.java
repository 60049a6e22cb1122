// Stand-in for Minecraft 1.12.2 (no registry here serves it): only what the gothic mod calls.
package net.minecraft.util;

public enum EnumFacing {
	/**
	 * Only UP; the real enum has all six directions.
	 */
	UP
}
