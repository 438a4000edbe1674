package com.velrazo.client.entity.model;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

/**
 * The aquamarine's model: the game's humanoid model, with no geometry of its own.
 */
public class ModelAquamarine<T extends LivingEntity> extends BipedModel<T> {

	public ModelAquamarine() {
		super(0.0F);
	}

}
