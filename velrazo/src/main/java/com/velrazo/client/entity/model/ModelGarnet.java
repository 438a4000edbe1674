package com.velrazo.client.entity.model;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

/**
 * The garnets' model, shared by the demantoid, hessonite, melanite and pyrope renderers: the game's humanoid model, with no geometry of its own.
 */
public class ModelGarnet<T extends LivingEntity> extends BipedModel<T> {

	public ModelGarnet() {
		super(0.0F);
	}

}
