// Stands in for Forge's DeferredRegister: entries named under one mod, put into their registry when the
// mod bus it is handed to posts RegistryEvent.Register.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends ForgeRegistryEntry<T>> {
	private final IForgeRegistry<T> type;
	private final String modid;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> reg, String modid) {
		this.type = reg;
		this.modid = modid;
	}

	public static <B extends ForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> reg, String modid) {
		return new DeferredRegister<>(reg, modid);
	}

	/**
	 * A repeated name replaces the earlier supplier here; Forge throws on it.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		final ResourceLocation key = new ResourceLocation(this.modid, name);
		this.entries.put(key, sup);
		return RegistryObject.of(key, this.type);
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	/**
	 * Runs on every Register event; Forge's acts only on the one for its registry's type.
	 */
	@SubscribeEvent
	public void addEntries(RegistryEvent.Register<?> event) {
		this.entries.forEach((key, sup) -> this.type.register(sup.get().setRegistryName(key)));
	}
}
