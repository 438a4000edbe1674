/*
 * Passes "hair" to GemLayer, so the renderer's texture path becomes hair.png in place of
 * blank.png.
 */
package com.velrazo.client.entity.render.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * Draws the gem's hair.
 */
public class HairLayer<T extends LivingEntity> extends GemLayer<T> {

	public HairLayer(IEntityRenderer<T, ?> renderer) {
		super(renderer, "hair");
	}

}
