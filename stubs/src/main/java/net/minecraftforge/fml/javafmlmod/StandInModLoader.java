// Stands in for Forge's loading of a mod, for the example and the tests alike: it constructs the @Mod
// class with its mod bus current, fills the DeferredRegisters handed to that bus, posts
// EntityAttributeCreationEvent and then FMLClientSetupEvent on it, and builds the EntityRendererManager
// from what RenderingRegistry holds. As in the game, this happens once.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public final class StandInModLoader {
	private static EntityRendererManager renderManager;

	private StandInModLoader() {
	}

	public static synchronized EntityRendererManager load(Class<?> modClass) throws ReflectiveOperationException {
		if (renderManager == null) {
			final IEventBus modEventBus = new EventBus();
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modEventBus);
			modClass.getConstructor().newInstance();
			modEventBus.post(new RegistryEvent.Register<>());
			modEventBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ATTRIBUTES));
			modEventBus.post(new FMLClientSetupEvent());
			renderManager = new EntityRendererManager();
			RenderingRegistry.loadEntityRenderers(renderManager);
		}
		return renderManager;
	}
}
