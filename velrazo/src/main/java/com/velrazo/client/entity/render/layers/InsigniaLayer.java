/*
 * Passes "insignia" to GemLayer, which redraws the model with the texture path's blank replaced by
 * insignia.
 */
package com.velrazo.client.entity.render.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * Draws the gem's insignia.
 */
public class InsigniaLayer<T extends LivingEntity> extends GemLayer<T> {

	public InsigniaLayer(IEntityRenderer<T, ?> renderer) {
		super(renderer, "insignia");
	}

}
