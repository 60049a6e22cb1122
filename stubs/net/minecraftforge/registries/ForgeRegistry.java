// Stand-in for Forge 1.12.2 (no registry here serves it): only what the gothic mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V>
		implements IForgeRegistry<V> {
	@Override
	public void register(V value) {
		// A null name is stored here; Forge's registry rejects it.
		putObject(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return getObject(name);
	}
}
