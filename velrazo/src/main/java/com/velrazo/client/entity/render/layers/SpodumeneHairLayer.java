package com.velrazo.client.entity.render.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * Draws the spodumene's hair, as HairLayer does.
 */
public class SpodumeneHairLayer<T extends LivingEntity> extends HairLayer<T> {

	public SpodumeneHairLayer(IEntityRenderer<T, ?> renderer) {
		super(renderer);
	}

}
