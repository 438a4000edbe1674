/*
 * Draws the bismuth entity through MobRenderer with a ModelBismuth and six layers that all share
 * this renderer. The model and layer list are fixed in the constructor. Later calls change the
 * matrix stack with bismuth's factors, give back one texture location and hand name drawing to the
 * superclass.
 */
package com.velrazo.client.entity.render;

import com.velrazo.client.entity.model.ModelBismuth;
import com.velrazo.client.entity.render.layers.FaceLayer;
import com.velrazo.client.entity.render.layers.GemPlacementLayer;
import com.velrazo.client.entity.render.layers.HairLayer;
import com.velrazo.client.entity.render.layers.InsigniaLayer;
import com.velrazo.client.entity.render.layers.OutfitLayer;
import com.velrazo.client.entity.render.layers.SkinLayer;
import com.velrazo.entities.gems.EntityBismuth;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class RenderBismuth extends MobRenderer<EntityBismuth, ModelBismuth<EntityBismuth>> {

	@SuppressWarnings("unchecked")
	public RenderBismuth(EntityRendererManager renderManagerIn) {
		// The renderer keeps the new model for its whole life, and 0.25f is MobRenderer's shadow
		// size.
		super(renderManagerIn, new ModelBismuth<EntityBismuth>(), 0.25f);

		// Layers are registered in this order, from skin through to gem placement.
		this.func_177094_a(new SkinLayer<EntityBismuth>(this));
		this.func_177094_a(new FaceLayer<EntityBismuth>(this));
		this.func_177094_a(new HairLayer<EntityBismuth>(this));
		this.func_177094_a(new OutfitLayer<EntityBismuth>(this));
		this.func_177094_a(new InsigniaLayer<EntityBismuth>(this));
		this.func_177094_a(new GemPlacementLayer<EntityBismuth>(this));

	}

	/**
	 * Applies 0.90, 1.0 and 0.9 before the inherited call, so that call and whatever it runs see
	 * the changed stack.
	 */
	@Override
	protected void func_225620_a_(EntityBismuth entitylivingbaseIn, MatrixStack matrixStackIn, float partialTickTime) {
		matrixStackIn.func_227862_a_(0.90F, 1.0F, 0.9F);

		super.func_225620_a_(entitylivingbaseIn, matrixStackIn, partialTickTime);
	}

	@Override
	public ResourceLocation func_110775_a(EntityBismuth entity) {
		// Builds a new location on each call, but it is the same for every entity.
		return new ResourceLocation("velrazo:textures/entity/bismuth/blank.png");
	}

	/**
	 * Just forwards, so behaviour matches the superclass.
	 */
	@Override
	protected void func_225629_a_(EntityBismuth entityIn, ITextComponent displayNameIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
		super.func_225629_a_(entityIn, displayNameIn, matrixStackIn, bufferIn, packedLightIn);
	}

}
