/*
 * Client-side renderer for EntitySpinel: a ModelSpinel with six layers, shrunk before each frame.
 * Layers are fixed in the constructor and drawn in that order after the base model. Each frame,
 * func_225620_a_ scales the matrix stack, then MobRenderer draws with the fixed blank texture.
 * Name rendering is left to the superclass.
 */
package com.velrazo.client.entity.render;

import com.velrazo.client.entity.model.ModelSpinel;
import com.velrazo.client.entity.render.layers.FaceLayer;
import com.velrazo.client.entity.render.layers.GemPlacementLayer;
import com.velrazo.client.entity.render.layers.HairLayer;
import com.velrazo.client.entity.render.layers.InsigniaLayer;
import com.velrazo.client.entity.render.layers.OutfitLayer;
import com.velrazo.client.entity.render.layers.SkinLayer;
import com.velrazo.entities.gems.EntitySpinel;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class RenderSpinel extends MobRenderer<EntitySpinel, ModelSpinel<EntitySpinel>> {

	public RenderSpinel(EntityRendererManager renderManagerIn) {
		// 0.25f is the shadow radius; the model instance is reused for every EntitySpinel.
		super(renderManagerIn, new ModelSpinel<EntitySpinel>(), 0.25f);
		// Drawing follows this sequence, ending with GemPlacementLayer; unlike Ruby, no VisorLayer
		// is added.
		this.func_177094_a(new SkinLayer<>(this));
		this.func_177094_a(new FaceLayer<>(this));
		this.func_177094_a(new HairLayer<>(this));
		this.func_177094_a(new OutfitLayer<>(this));
		this.func_177094_a(new InsigniaLayer<>(this));
		this.func_177094_a(new GemPlacementLayer<>(this));

	}

	@Override
	protected void func_225620_a_(EntitySpinel entitylivingbaseIn, MatrixStack matrixStackIn, float partialTickTime) {
		// Matches Ruby's factors: one unit renders 0.8 wide and deep and 0.85 tall. The scale must
		// precede super so that it reaches the model and every layer.
		matrixStackIn.func_227862_a_(0.8F, 0.85F, 0.8F);
		super.func_225620_a_(entitylivingbaseIn, matrixStackIn, partialTickTime);
	}

	public ResourceLocation func_110775_a(EntitySpinel entity) {
		// Every entity gets the same texture: assets/velrazo/textures/entity/spinel/blank.png.
		return new ResourceLocation("velrazo:textures/entity/spinel/blank.png");
	}

	@Override
	protected void func_225629_a_(EntitySpinel entityIn, ITextComponent displayNameIn, MatrixStack matrixStackIn,
			IRenderTypeBuffer bufferIn, int packedLightIn) {
		// Adds no behaviour to the inherited name rendering.
		super.func_225629_a_(entityIn, displayNameIn, matrixStackIn, bufferIn, packedLightIn);
	}

}
