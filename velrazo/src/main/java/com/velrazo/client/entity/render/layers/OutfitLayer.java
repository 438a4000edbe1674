/*
 * Passes "outfit" to GemLayer, which redraws the model with the texture path's blank replaced by
 * outfit.
 */
package com.velrazo.client.entity.render.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * Draws the gem's outfit.
 */
public class OutfitLayer<T extends LivingEntity> extends GemLayer<T> {

	public OutfitLayer(IEntityRenderer<T, ?> renderer) {
		super(renderer, "outfit");
	}

}
