/*
 * Client-side renderer for EntityNephrite, built on MobRenderer with a ModelNephrite and seven
 * layers. The constructor sets the model, the shadow radius and the layer order once. MobRenderer
 * then drives each frame: it draws the base model with the texture from func_110775_a, then each
 * layer in turn. No pre-render scaling is added here, so Nephrite keeps the model's own size,
 * unlike the scaled renderers next to it.
 */
package com.velrazo.client.entity.render;

import com.velrazo.client.entity.model.ModelNephrite;
import com.velrazo.client.entity.render.layers.FaceLayer;
import com.velrazo.client.entity.render.layers.GemPlacementLayer;
import com.velrazo.client.entity.render.layers.HairLayer;
import com.velrazo.client.entity.render.layers.InsigniaLayer;
import com.velrazo.client.entity.render.layers.MarkingLayer;
import com.velrazo.client.entity.render.layers.OutfitLayer;
import com.velrazo.client.entity.render.layers.SkinLayer;
import com.velrazo.entities.gems.EntityNephrite;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class RenderNephrite extends MobRenderer<EntityNephrite, ModelNephrite<EntityNephrite>> {

	public RenderNephrite(EntityRendererManager renderManagerIn) {
		// 0.25f is the shadow radius. The model instance is created once and used for every
		// EntityNephrite this renderer draws.
		super(renderManagerIn, new ModelNephrite<EntityNephrite>(), 0.25f);
		// Layers keep the order of these calls, so MarkingLayer is drawn after SkinLayer and
		// GemPlacementLayer is the last one drawn.
		this.func_177094_a(new SkinLayer<>(this));
		this.func_177094_a(new MarkingLayer<>(this));
		this.func_177094_a(new FaceLayer<>(this));
		this.func_177094_a(new OutfitLayer<>(this));
		this.func_177094_a(new HairLayer<>(this));
		this.func_177094_a(new InsigniaLayer<>(this));
		this.func_177094_a(new GemPlacementLayer<>(this));

	}

	/**
	 * Every entity gets the same texture, read from
	 * assets/velrazo/textures/entity/nephrite/blank.png. A new ResourceLocation is created on each
	 * call.
	 */
	public ResourceLocation func_110775_a(EntityNephrite entity) {
		return new ResourceLocation("velrazo:textures/entity/nephrite/blank.png");
	}

	@Override
	protected void func_225629_a_(EntityNephrite entityIn, ITextComponent displayNameIn, MatrixStack matrixStackIn,
			IRenderTypeBuffer bufferIn, int packedLightIn) {
		// Passes every argument straight to the superclass, so name tags appear exactly as
		// MobRenderer draws them.
		super.func_225629_a_(entityIn, displayNameIn, matrixStackIn, bufferIn, packedLightIn);
	}

}
