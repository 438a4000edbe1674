/*
 * Passes "face" to GemLayer, so the model is drawn again with blank in the texture path replaced
 * by face.
 */
package com.velrazo.client.entity.render.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * Draws the gem's face.
 */
public class FaceLayer<T extends LivingEntity> extends GemLayer<T> {

	public FaceLayer(IEntityRenderer<T, ?> renderer) {
		super(renderer, "face");
	}

}
