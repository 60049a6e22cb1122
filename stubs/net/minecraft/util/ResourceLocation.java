// Stand-in for Minecraft 1.12.2 (no registry here serves it): only what the gothic mod calls.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	// "namespace:path", or a path alone in the "minecraft" namespace
	public ResourceLocation(String name) {
		// No lower-casing or character check here, unlike the real class.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(((ResourceLocation) other).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
