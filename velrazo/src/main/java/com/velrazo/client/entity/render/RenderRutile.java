/*
 * Client-side renderer for EntityRutile that draws a ModelRutile under six layers and slims it
 * before each frame. The constructor registers the layers once, in draw order. MobRenderer calls
 * func_225620_a_ to set up the matrix stack, then draws the model with the fixed blank texture and
 * each layer. Name drawing is inherited.
 */
package com.velrazo.client.entity.render;

import com.velrazo.client.entity.model.ModelRutile;
import com.velrazo.client.entity.render.layers.FaceLayer;
import com.velrazo.client.entity.render.layers.GemPlacementLayer;
import com.velrazo.client.entity.render.layers.HairLayer;
import com.velrazo.client.entity.render.layers.InsigniaLayer;
import com.velrazo.client.entity.render.layers.OutfitLayer;
import com.velrazo.client.entity.render.layers.SkinLayer;
import com.velrazo.entities.gems.EntityRutile;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class RenderRutile extends MobRenderer<EntityRutile, ModelRutile<EntityRutile>> {

	public RenderRutile(EntityRendererManager renderManagerIn) {
		// 0.25f is the shadow radius; one model instance is shared by every EntityRutile.
		super(renderManagerIn, new ModelRutile<EntityRutile>(), 0.25f);
		// Same layer order as Peridot and Pyrope: skin first, gem placement last.
		this.func_177094_a(new SkinLayer<>(this));
		this.func_177094_a(new FaceLayer<>(this));
		this.func_177094_a(new HairLayer<>(this));
		this.func_177094_a(new OutfitLayer<>(this));
		this.func_177094_a(new InsigniaLayer<>(this));
		this.func_177094_a(new GemPlacementLayer<>(this));
	}

	@Override
	protected void func_225620_a_(EntityRutile entitylivingbaseIn, MatrixStack matrixStackIn, float partialTickTime) {
		// Only width and depth change. The 1.0 keeps height as modelled, so one unit renders 0.95
		// wide, 0.95 deep and 1 tall. The scale sits before super so that the layers get it too.
		matrixStackIn.func_227862_a_(0.95F, 1.0F, 0.95F);
		super.func_225620_a_(entitylivingbaseIn, matrixStackIn, partialTickTime);
	}

	public ResourceLocation func_110775_a(EntityRutile entity) {
		// Every entity gets the same texture: assets/velrazo/textures/entity/rutile/blank.png.
		return new ResourceLocation("velrazo:textures/entity/rutile/blank.png");
	}

	@Override
	protected void func_225629_a_(EntityRutile entityIn, ITextComponent displayNameIn, MatrixStack matrixStackIn,
			IRenderTypeBuffer bufferIn, int packedLightIn) {
		// Pass-through; behaviour equals MobRenderer's own name rendering.
		super.func_225629_a_(entityIn, displayNameIn, matrixStackIn, bufferIn, packedLightIn);
	}

}
