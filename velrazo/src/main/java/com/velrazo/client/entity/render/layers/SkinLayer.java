/*
 * Passes "skin" to GemLayer, so the model is drawn again with blank in the texture path replaced
 * by skin.
 */
package com.velrazo.client.entity.render.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * Draws the gem's skin.
 */
public class SkinLayer<T extends LivingEntity> extends GemLayer<T> {

	public SkinLayer(IEntityRenderer<T, ?> renderer) {
		super(renderer, "skin");
	}

}
