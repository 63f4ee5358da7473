// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public static <B> DeferredRegister<B> create(ResourceKey<B> key, String modid) {
		var registry = IForgeRegistry.ALL.get(key.name());
		return create(registry != null ? (IForgeRegistry<B>) registry : new IForgeRegistry<>(key.name()), modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var id = new ResourceLocation(modid, name);
		// Forge rejects a duplicate name with an exception; here both are queued and the later one
		// overwrites the earlier when run.
		entries.add(() -> registry.entries.put(id, supplier.get()));
		return new RegistryObject<>(id, registry);
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent register && register.registry() == registry)
				entries.forEach(Runnable::run);
		});
	}
}
