// Stand-in for Forge's ForgeRegistry: ids and values in the order they were registered.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	/**
	 * Every registry in the order it was made, which is the order its registry event fires in.
	 */
	public static final List<ForgeRegistry<?>> REGISTRIES = new ArrayList<>();
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	ForgeRegistry(String name) {
		this.name = new ResourceLocation(name);
		REGISTRIES.add(this);
	}

	public void register(ResourceLocation key, V value) {
		if (values.putIfAbsent(key, value) != null)
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		keys.put(value, key);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}
}
