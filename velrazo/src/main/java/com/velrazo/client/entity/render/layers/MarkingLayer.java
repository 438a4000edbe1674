/*
 * Passes "marking" to GemLayer, which redraws the model with the texture path's blank replaced by
 * marking.
 */
package com.velrazo.client.entity.render.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * Draws the gem's markings.
 */
public class MarkingLayer<T extends LivingEntity> extends GemLayer<T> {

	public MarkingLayer(IEntityRenderer<T, ?> renderer) {
		super(renderer, "marking");
	}

}
