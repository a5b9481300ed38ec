// Stand-in for Minecraft 1.18.2 Registry: only the members this mod uses.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

// A plain map from id to value. As the 1.18.2 game outside a dev environment, a second value under one id
// replaces the first after a logged "Adding duplicate key".
public class Registry<T> {
	public static final ResourceKey<Registry<RuleTestType<?>>> f_122911_ = m_122978_("rule_test");
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(f_122911_);

	private final ResourceKey<? extends Registry<T>> f_122886_;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	private static <T> ResourceKey<Registry<T>> m_122978_(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.f_122886_ = key;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.entries.containsKey(id))
			System.err.println("Adding duplicate key '" + id + "' to registry " + registry.f_122886_);
		registry.entries.put(id, value);
		return value;
	}
}
