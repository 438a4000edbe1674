/*
 * Sets up the agate entity type's renderer. It builds a fresh ModelAgate, attaches six GemLayer
 * subclasses in the constructor, and supplies one fixed base texture from which every layer
 * derives its own.
 */
package com.velrazo.client.entity.render;

import com.velrazo.client.entity.model.ModelAgate;
import com.velrazo.client.entity.render.layers.FaceLayer;
import com.velrazo.client.entity.render.layers.GemPlacementLayer;
import com.velrazo.client.entity.render.layers.HairLayer;
import com.velrazo.client.entity.render.layers.InsigniaLayer;
import com.velrazo.client.entity.render.layers.OutfitLayer;
import com.velrazo.client.entity.render.layers.SkinLayer;
import com.velrazo.entities.gems.EntityAgate;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Draws an EntityAgate with ModelAgate and the six shared layers. func_225620_a_ is inherited, so
 * the stack reaches the parent unscaled.
 */
public class RenderAgate extends MobRenderer<EntityAgate, ModelAgate<EntityAgate>> {

	public RenderAgate(EntityRendererManager renderManagerIn) {
		// 0.25f is the shadow size MobRenderer takes, the same value the other gem renderers pass.
		super(renderManagerIn, new ModelAgate<EntityAgate>(), 0.25f);
		// Layers go to func_177094_a in a fixed order, from skin through gem placement; keep that
		// order when adding one.
		this.func_177094_a(new SkinLayer<EntityAgate>(this));
		this.func_177094_a(new FaceLayer<EntityAgate>(this));
		this.func_177094_a(new HairLayer<EntityAgate>(this));
		this.func_177094_a(new OutfitLayer<EntityAgate>(this));
		this.func_177094_a(new InsigniaLayer<EntityAgate>(this));
		this.func_177094_a(new GemPlacementLayer<EntityAgate>(this));
	}

	@Override
	public ResourceLocation func_110775_a(EntityAgate entity) {
		// The path must keep the word blank. GemLayer swaps every blank in it for its part, so
		// FaceLayer reads velrazo:textures/entity/agate/face.png.
		return new ResourceLocation("velrazo:textures/entity/agate/blank.png");
	}

}
