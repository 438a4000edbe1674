/*
 * Draws the melanite entity with the shared ModelGarnet and six layers that each hold this
 * renderer. The constructor fixes the model and layers once. Per-frame calls put melanite's
 * factors onto the matrix stack before the inherited step, give back a single texture location and
 * leave name drawing to the superclass.
 */
package com.velrazo.client.entity.render;

import com.velrazo.client.entity.model.ModelGarnet;
import com.velrazo.client.entity.render.layers.FaceLayer;
import com.velrazo.client.entity.render.layers.GemPlacementLayer;
import com.velrazo.client.entity.render.layers.HairLayer;
import com.velrazo.client.entity.render.layers.InsigniaLayer;
import com.velrazo.client.entity.render.layers.OutfitLayer;
import com.velrazo.client.entity.render.layers.SkinLayer;
import com.velrazo.entities.gems.EntityMelanite;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class RenderMelanite extends MobRenderer<EntityMelanite, ModelGarnet<EntityMelanite>> {

	@SuppressWarnings("unchecked")
	public RenderMelanite(EntityRendererManager renderManagerIn) {
		// This renderer gets its own ModelGarnet, and 0.25f is passed as MobRenderer's shadow
		// size.
		super(renderManagerIn, new ModelGarnet<EntityMelanite>(), 0.25f);

		// Layers are added in this sequence, with skin first and gem placement last.
		this.func_177094_a(new SkinLayer<EntityMelanite>(this));
		this.func_177094_a(new FaceLayer<EntityMelanite>(this));
		this.func_177094_a(new HairLayer<EntityMelanite>(this));
		this.func_177094_a(new OutfitLayer<EntityMelanite>(this));
		this.func_177094_a(new InsigniaLayer<EntityMelanite>(this));
		this.func_177094_a(new GemPlacementLayer<EntityMelanite>(this));

	}

	/**
	 * Applies 1.2, 1.3 and 1.2, the same as demantoid and hessonite, before the superclass sees
	 * the stack.
	 */
	@Override
	protected void func_225620_a_(EntityMelanite entitylivingbaseIn, MatrixStack matrixStackIn, float partialTickTime) {
		matrixStackIn.func_227862_a_(1.2F, 1.3F, 1.2F);

		super.func_225620_a_(entitylivingbaseIn, matrixStackIn, partialTickTime);
	}

	@Override
	public ResourceLocation func_110775_a(EntityMelanite entity) {
		// Every entity shares this location.
		return new ResourceLocation("velrazo:textures/entity/melanite/blank.png");
	}

	/**
	 * Forwards all arguments, so behaviour is inherited.
	 */
	@Override
	protected void func_225629_a_(EntityMelanite entityIn, ITextComponent displayNameIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
		super.func_225629_a_(entityIn, displayNameIn, matrixStackIn, bufferIn, packedLightIn);
	}

}
