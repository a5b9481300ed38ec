// Stand-in for Forge 40 DeferredRegister: only the members this mod uses.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

// Collects suppliers by name; builds them, in order, into its registry when the mod bus carries that registry's event.
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent = false;
	private boolean attached = false;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (this.seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegistryEvent.Register has been fired.");
		// Forge rejects a null supplier at once; here it fails only when the event runs.
		ResourceLocation key = new ResourceLocation(this.modid, name);
		RegistryObject<I> ret = new RegistryObject<>(key);
		for (RegistryObject<T> existing : this.entries.keySet())
			if (existing.getId().equals(key))
				throw new IllegalArgumentException("Duplicate registration " + name);
		this.entries.put((RegistryObject<T>) ret, supplier);
		return ret;
	}

	public void register(IEventBus bus) {
		if (this.attached)
			throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
		this.attached = true;
		bus.addListener(EventPriority.NORMAL, false, RegistryEvent.Register.class, this::addEntries);
	}

	private void addEntries(RegistryEvent.Register<?> event) {
		if (event.getRegistry() != this.registry)
			return;
		this.seenRegisterEvent = true;
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> e : this.entries.entrySet()) {
			T value = e.getValue().get();
			this.registry.register(e.getKey().getId(), value);
			// The value is stored directly; Forge's RegistryObject looks it up by id.
			e.getKey().updateReference(value);
		}
	}
}
