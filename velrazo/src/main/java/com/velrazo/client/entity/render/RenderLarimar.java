/*
 * Draws the larimar entity with its own model and six layers, each given this renderer at
 * construction. The model and layers are set once. On each frame, larimar's factors are put onto
 * the matrix stack before the inherited work, and name drawing is inherited.
 */
package com.velrazo.client.entity.render;

import com.velrazo.client.entity.model.ModelLarimar;
import com.velrazo.client.entity.render.layers.FaceLayer;
import com.velrazo.client.entity.render.layers.GemPlacementLayer;
import com.velrazo.client.entity.render.layers.HairLayer;
import com.velrazo.client.entity.render.layers.InsigniaLayer;
import com.velrazo.client.entity.render.layers.OutfitLayer;
import com.velrazo.client.entity.render.layers.SkinLayer;
import com.velrazo.entities.gems.EntityLarimar;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class RenderLarimar extends MobRenderer<EntityLarimar, ModelLarimar<EntityLarimar>> {


	@SuppressWarnings("unchecked")
	public RenderLarimar(EntityRendererManager renderManagerIn) {
		// The renderer keeps this model instance, and 0.25f is MobRenderer's shadow size.
		super(renderManagerIn, new ModelLarimar<EntityLarimar>(), 0.25f);

		// Layers are registered in a fixed order, from skin through to gem placement.
		this.func_177094_a(new SkinLayer<EntityLarimar>(this));
		this.func_177094_a(new FaceLayer<EntityLarimar>(this));
		this.func_177094_a(new HairLayer<EntityLarimar>(this));
		this.func_177094_a(new OutfitLayer<EntityLarimar>(this));
		this.func_177094_a(new InsigniaLayer<EntityLarimar>(this));
		this.func_177094_a(new GemPlacementLayer<EntityLarimar>(this));

	}

	/**
	 * Applies 1.2, 1.4 and 1.2. The middle value is higher than the 1.3 the garnet renderers use,
	 * while the outer two match them. Applied before the inherited call.
	 */
	@Override
	protected void func_225620_a_(EntityLarimar entitylivingbaseIn, MatrixStack matrixStackIn, float partialTickTime) {
		matrixStackIn.func_227862_a_(1.2F, 1.4F, 1.2F);

		super.func_225620_a_(entitylivingbaseIn, matrixStackIn, partialTickTime);
	}

	@Override
	public ResourceLocation func_110775_a(EntityLarimar entity) {
		// Returns one location for every entity.
		return new ResourceLocation("velrazo:textures/entity/larimar/blank.png");
	}

	/**
	 * Passes everything through unchanged.
	 */
	@Override
	protected void func_225629_a_(EntityLarimar entityIn, ITextComponent displayNameIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
		super.func_225629_a_(entityIn, displayNameIn, matrixStackIn, bufferIn, packedLightIn);
	}

}
