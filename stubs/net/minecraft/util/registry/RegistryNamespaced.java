// Stand-in for Minecraft 1.12.2 (no registry here serves it): only what the gothic mod calls.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new HashMap<>();

	public V getObject(K name) {
		return objects.get(name);
	}

	public void putObject(K name, V value) {
		objects.put(name, value);
	}
}
