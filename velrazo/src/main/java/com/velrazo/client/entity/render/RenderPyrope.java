/*
 * Client-side renderer for EntityPyrope. It reuses ModelGarnet rather than a model of its own and
 * enlarges it on all three axes. The constructor fixes six layers in draw order. Each frame,
 * func_225620_a_ scales the matrix stack before the superclass draws the model, its blank texture
 * and the layers. Name rendering is inherited unchanged.
 */
package com.velrazo.client.entity.render;

import com.velrazo.client.entity.model.ModelGarnet;
import com.velrazo.client.entity.render.layers.FaceLayer;
import com.velrazo.client.entity.render.layers.GemPlacementLayer;
import com.velrazo.client.entity.render.layers.HairLayer;
import com.velrazo.client.entity.render.layers.InsigniaLayer;
import com.velrazo.client.entity.render.layers.OutfitLayer;
import com.velrazo.client.entity.render.layers.SkinLayer;
import com.velrazo.entities.gems.EntityPyrope;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class RenderPyrope extends MobRenderer<EntityPyrope, ModelGarnet<EntityPyrope>> {

	public RenderPyrope(EntityRendererManager renderManagerIn) {
		// ModelGarnet is given EntityPyrope as its type argument; 0.25f is the shadow radius.
		super(renderManagerIn, new ModelGarnet<EntityPyrope>(), 0.25f);
		// Drawing follows this call order, from SkinLayer first to GemPlacementLayer last.
		this.func_177094_a(new SkinLayer<>(this));
		this.func_177094_a(new FaceLayer<>(this));
		this.func_177094_a(new HairLayer<>(this));
		this.func_177094_a(new OutfitLayer<>(this));
		this.func_177094_a(new InsigniaLayer<>(this));
		this.func_177094_a(new GemPlacementLayer<>(this));
	}

	@Override
	protected void func_225620_a_(EntityPyrope entitylivingbaseIn, MatrixStack matrixStackIn, float partialTickTime) {
		// Applied before super so that the model and every layer inherit it. One unit becomes 1.2
		// wide and deep and 1.3 tall, so height grows slightly more than width.
		matrixStackIn.func_227862_a_(1.2F, 1.3F, 1.2F);
		super.func_225620_a_(entitylivingbaseIn, matrixStackIn, partialTickTime);
	}

	public ResourceLocation func_110775_a(EntityPyrope entity) {
		// Every entity gets the same texture: assets/velrazo/textures/entity/pyrope/blank.png.
		return new ResourceLocation("velrazo:textures/entity/pyrope/blank.png");
	}

	@Override
	protected void func_225629_a_(EntityPyrope entityIn, ITextComponent displayNameIn, MatrixStack matrixStackIn,
			IRenderTypeBuffer bufferIn, int packedLightIn) {
		// Adds nothing to the inherited name rendering.
		super.func_225629_a_(entityIn, displayNameIn, matrixStackIn, bufferIn, packedLightIn);
	}

}
