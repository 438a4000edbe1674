/*
 * Passes "visor" to GemLayer, which redraws the model with the texture path's blank replaced by
 * visor.
 */
package com.velrazo.client.entity.render.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * Draws the gem's visor.
 */
public class VisorLayer<T extends LivingEntity> extends GemLayer<T> {

	public VisorLayer(IEntityRenderer<T, ?> renderer) {
		super(renderer, "visor");
	}

}
