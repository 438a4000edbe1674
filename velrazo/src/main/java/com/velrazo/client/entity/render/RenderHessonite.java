/*
 * Draws the hessonite entity with the shared ModelGarnet and six layers, each built around this
 * renderer. The constructor sets up the model and layers once. Each frame, hessonite's factors are
 * put onto the matrix stack before the inherited work runs, and name drawing stays with the
 * superclass.
 */
package com.velrazo.client.entity.render;

import com.velrazo.client.entity.model.ModelGarnet;
import com.velrazo.client.entity.render.layers.FaceLayer;
import com.velrazo.client.entity.render.layers.GemPlacementLayer;
import com.velrazo.client.entity.render.layers.HairLayer;
import com.velrazo.client.entity.render.layers.InsigniaLayer;
import com.velrazo.client.entity.render.layers.OutfitLayer;
import com.velrazo.client.entity.render.layers.SkinLayer;
import com.velrazo.entities.gems.EntityHessonite;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class RenderHessonite extends MobRenderer<EntityHessonite, ModelGarnet<EntityHessonite>> {

	@SuppressWarnings("unchecked")
	public RenderHessonite(EntityRendererManager renderManagerIn) {
		// This renderer gets its own ModelGarnet, and 0.25f is passed as MobRenderer's shadow
		// size.
		super(renderManagerIn, new ModelGarnet<EntityHessonite>(), 0.25f);

		// Layers are added in order, from skin through to gem placement.
		this.func_177094_a(new SkinLayer<EntityHessonite>(this));
		this.func_177094_a(new FaceLayer<EntityHessonite>(this));
		this.func_177094_a(new HairLayer<EntityHessonite>(this));
		this.func_177094_a(new OutfitLayer<EntityHessonite>(this));
		this.func_177094_a(new InsigniaLayer<EntityHessonite>(this));
		this.func_177094_a(new GemPlacementLayer<EntityHessonite>(this));

	}

	/**
	 * Applies 1.2, 1.3 and 1.2, which match demantoid and melanite, before the superclass uses the
	 * stack.
	 */
	@Override
	protected void func_225620_a_(EntityHessonite entitylivingbaseIn, MatrixStack matrixStackIn, float partialTickTime) {
		matrixStackIn.func_227862_a_(1.2F, 1.3F, 1.2F);

		super.func_225620_a_(entitylivingbaseIn, matrixStackIn, partialTickTime);
	}

	@Override
	public ResourceLocation func_110775_a(EntityHessonite entity) {
		// Gives every entity the same texture location.
		return new ResourceLocation("velrazo:textures/entity/hessonite/blank.png");
	}

	/**
	 * Passes all arguments straight through, so behaviour is the superclass's.
	 */
	@Override
	protected void func_225629_a_(EntityHessonite entityIn, ITextComponent displayNameIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
		super.func_225629_a_(entityIn, displayNameIn, matrixStackIn, bufferIn, packedLightIn);
	}

}
