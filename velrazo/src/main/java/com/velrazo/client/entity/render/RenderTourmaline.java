/*
 * Client-side renderer for EntityTourmaline: a ModelTourmaline with six layers, stretched only in
 * height before each frame. It adds a MarkingLayer and has no hair layer. The constructor fixes
 * the draw order. Each frame, func_225620_a_ scales the matrix stack, then MobRenderer draws the
 * model with the fixed blank texture and the layers. Name drawing is inherited.
 */
package com.velrazo.client.entity.render;

import com.velrazo.client.entity.model.ModelTourmaline;
import com.velrazo.client.entity.render.layers.FaceLayer;
import com.velrazo.client.entity.render.layers.GemPlacementLayer;
import com.velrazo.client.entity.render.layers.InsigniaLayer;
import com.velrazo.client.entity.render.layers.MarkingLayer;
import com.velrazo.client.entity.render.layers.OutfitLayer;
import com.velrazo.client.entity.render.layers.SkinLayer;
import com.velrazo.entities.gems.EntityTourmaline;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class RenderTourmaline extends MobRenderer<EntityTourmaline, ModelTourmaline<EntityTourmaline>> {

	public RenderTourmaline(EntityRendererManager renderManagerIn) {
		// 0.25f is the shadow radius; one model instance serves every EntityTourmaline.
		super(renderManagerIn, new ModelTourmaline<EntityTourmaline>(), 0.25f);
		// MarkingLayer is added after FaceLayer here, whereas Nephrite adds it before FaceLayer;
		// drawing follows these calls.
		this.func_177094_a(new SkinLayer<>(this));
		this.func_177094_a(new FaceLayer<>(this));
		this.func_177094_a(new MarkingLayer<>(this));
		this.func_177094_a(new OutfitLayer<>(this));
		this.func_177094_a(new InsigniaLayer<>(this));
		this.func_177094_a(new GemPlacementLayer<>(this));
	}

	@Override
	protected void func_225620_a_(EntityTourmaline entitylivingbaseIn, MatrixStack matrixStackIn, float partialTickTime) {
		// Width and depth stay at 1.0, so only height changes: a part one unit tall renders 1.1
		// tall. The scale sits before super so that the layers match the model.
		matrixStackIn.func_227862_a_(1.0F, 1.1F, 1.0F);
		super.func_225620_a_(entitylivingbaseIn, matrixStackIn, partialTickTime);
	}

	public ResourceLocation func_110775_a(EntityTourmaline entity) {
		// Every entity gets the same texture: assets/velrazo/textures/entity/tourmaline/blank.png.
		return new ResourceLocation("velrazo:textures/entity/tourmaline/blank.png");
	}

	@Override
	protected void func_225629_a_(EntityTourmaline entityIn, ITextComponent displayNameIn, MatrixStack matrixStackIn,
			IRenderTypeBuffer bufferIn, int packedLightIn) {
		// Pure pass-through; behaviour matches the inherited method.
		super.func_225629_a_(entityIn, displayNameIn, matrixStackIn, bufferIn, packedLightIn);
	}

}
