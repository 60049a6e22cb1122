// Stand-in for Minecraft 1.12.2 (no registry here serves it): only what the gothic mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material WOOD = new Material();
}
