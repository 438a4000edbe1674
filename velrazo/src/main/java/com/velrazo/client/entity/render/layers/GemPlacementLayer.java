package com.velrazo.client.entity.render.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * Draws the gem's gem, where it sits on the body.
 */
public class GemPlacementLayer<T extends LivingEntity> extends GemLayer<T> {

	public GemPlacementLayer(IEntityRenderer<T, ?> renderer) {
		super(renderer, "gem");
	}

}
