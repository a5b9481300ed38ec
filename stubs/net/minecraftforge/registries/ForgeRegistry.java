// Stand-in for Forge 40 ForgeRegistry: only the members this mod uses.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

// Entries by id in registration order, plus the reverse lookup by value.
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	public ForgeRegistry(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return this.name;
	}

	@Override
	public void register(ResourceLocation key, V value) {
		if (value == null)
			throw new IllegalArgumentException("Can't register null object " + key + " in " + this.name);
		if (this.byKey.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in registry " + this.name);
		if (this.byValue.containsKey(value))
			throw new IllegalStateException("The object " + value + " has been registered twice, as " + this.byValue.get(value) + " and " + key);
		this.byKey.put(key, value);
		this.byValue.put(value, key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// Gives null for an unknown id in this stub; Forge gives the registry's default value,
		// such as air for blocks, where the registry has one.
		return this.byKey.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return this.byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(this.byKey.keySet());
	}
}
