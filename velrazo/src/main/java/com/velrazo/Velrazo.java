/*
 * Connects the mod to Forge's two event buses. The constructor hands the mod event bus to
 * ModEntities.ENTITIES and ModItems.ITEMS, then subscribes this instance there, so
 * onAttributeCreation and onClientSetup run when the mod bus posts those events. EventHandler goes
 * on MinecraftForge.EVENT_BUS instead. Both handlers read entity types through
 * RegistryObject.get(), which has a value only once the entity registry is filled, so they rely on
 * ENTITIES being attached to the bus first. Attribute creation covers whatever ModEntities.GEMS
 * lists, but client setup names each renderer by hand, so a new gem needs an entry in both places.
 */
package com.velrazo;

import com.velrazo.client.entity.render.RenderAgate;
import com.velrazo.client.entity.render.RenderAquamarine;
import com.velrazo.client.entity.render.RenderBismuth;
import com.velrazo.client.entity.render.RenderBixbite;
import com.velrazo.client.entity.render.RenderDemantoid;
import com.velrazo.client.entity.render.RenderEmerald;
import com.velrazo.client.entity.render.RenderHessonite;
import com.velrazo.client.entity.render.RenderLapis;
import com.velrazo.client.entity.render.RenderLarimar;
import com.velrazo.client.entity.render.RenderMelanite;
import com.velrazo.client.entity.render.RenderMorganite;
import com.velrazo.client.entity.render.RenderNephrite;
import com.velrazo.client.entity.render.RenderObsidian;
import com.velrazo.client.entity.render.RenderPeridot;
import com.velrazo.client.entity.render.RenderPyrope;
import com.velrazo.client.entity.render.RenderRuby;
import com.velrazo.client.entity.render.RenderRutile;
import com.velrazo.client.entity.render.RenderSpinel;
import com.velrazo.client.entity.render.RenderSpodumene;
import com.velrazo.client.entity.render.RenderTopaz;
import com.velrazo.client.entity.render.RenderTourmaline;
import com.velrazo.client.entity.render.RenderZircon;
import com.velrazo.entities.bases.EntityGem;
import com.velrazo.init.EventHandler;
import com.velrazo.init.ModEntities;
import com.velrazo.init.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * FML builds one instance of this class for the mod id velrazo, which is also the namespace in the
 * renderers' texture paths.
 */
@Mod("velrazo")
public class Velrazo {

	public Velrazo() {
		// This is the mod's own bus, not MinecraftForge.EVENT_BUS; registry, attribute creation
		// and client setup events are posted here.
		final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModEntities.ENTITIES.register(bus);
		ModItems.ITEMS.register(bus);
		// The instance is registered, not the class, so the two non-static @SubscribeEvent methods
		// below are found; registering Velrazo.class would pick up only static listeners.
		bus.register(this);
		// EventHandler is also subscribed as an instance, so its listeners must be non-static to
		// be found.
		MinecraftForge.EVENT_BUS.register(new EventHandler());
	}

	@SubscribeEvent
	public void onAttributeCreation(final EntityAttributeCreationEvent event) {
		// Each gem's type is paired with a map from its own registerAttributes call, so no builder
		// is shared between types; a type left out of GEMS gets no attributes here.
		for (final RegistryObject<? extends EntityType<? extends EntityGem>> gem : ModEntities.GEMS)
			event.put(gem.get(), EntityGem.registerAttributes().func_233813_a_());
	}

	@SubscribeEvent
	public void onClientSetup(final FMLClientSetupEvent event) {
		// Each constructor reference is the factory that receives the EntityRendererManager; only
		// the ModEntities .get() lookups run during this method.
		RenderingRegistry.registerEntityRenderingHandler(ModEntities.AGATE.get(), RenderAgate::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntities.AQUAMARINE.get(), RenderAquamarine::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntities.BISMUTH.get(), RenderBismuth::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntities.BIXBITE.get(), RenderBixbite::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntities.DEMANTOID.get(), RenderDemantoid::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntities.EMERALD.get(), RenderEmerald::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntities.HESSONITE.get(), RenderHessonite::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntities.LAPIS.get(), RenderLapis::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntities.LARIMAR.get(), RenderLarimar::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntities.MELANITE.get(), RenderMelanite::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntities.MORGANITE.get(), RenderMorganite::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntities.NEPHRITE.get(), RenderNephrite::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntities.OBSIDIAN.get(), RenderObsidian::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntities.PERIDOT.get(), RenderPeridot::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntities.PYROPE.get(), RenderPyrope::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntities.RUBY.get(), RenderRuby::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntities.RUTILE.get(), RenderRutile::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntities.SPINEL.get(), RenderSpinel::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntities.SPODUMENE.get(), RenderSpodumene::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntities.TOPAZ.get(), RenderTopaz::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntities.TOURMALINE.get(), RenderTourmaline::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntities.ZIRCON.get(), RenderZircon::new);
		// Ice shards use the game's SpriteRenderer rather than a gem renderer; the lambda puts off
		// the Minecraft.func_71410_x() call until the factory is invoked.
		RenderingRegistry.registerEntityRenderingHandler(ModEntities.ICE_SHARD.get(),
				manager -> new SpriteRenderer<>(manager, Minecraft.func_71410_x().func_175599_af()));
	}

}
