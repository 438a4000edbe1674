/*
 * Client-side renderer for EntityZircon: a ModelZircon with seven layers, enlarged evenly before
 * each frame. Its layer order differs from the others, with outfit and insignia drawn before hair
 * and face, and VisorLayer last. Each frame, func_225620_a_ scales the matrix stack, then
 * MobRenderer draws the model with the fixed blank texture and the layers in that order. Name
 * rendering is left to the superclass.
 */
package com.velrazo.client.entity.render;

import com.velrazo.client.entity.model.ModelZircon;
import com.velrazo.client.entity.render.layers.FaceLayer;
import com.velrazo.client.entity.render.layers.GemPlacementLayer;
import com.velrazo.client.entity.render.layers.HairLayer;
import com.velrazo.client.entity.render.layers.InsigniaLayer;
import com.velrazo.client.entity.render.layers.OutfitLayer;
import com.velrazo.client.entity.render.layers.SkinLayer;
import com.velrazo.client.entity.render.layers.VisorLayer;
import com.velrazo.entities.gems.EntityZircon;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class RenderZircon extends MobRenderer<EntityZircon, ModelZircon<EntityZircon>> {

	public RenderZircon(EntityRendererManager renderManagerIn) {
		// 0.25f is the shadow radius; the model is built once and shared by every EntityZircon.
		super(renderManagerIn, new ModelZircon<EntityZircon>(), 0.25f);
		this.func_177094_a(new SkinLayer<>(this));
		// OutfitLayer and InsigniaLayer come before HairLayer and FaceLayer here. Anything they
		// overlap is therefore drawn before the hair and face layers.
		this.func_177094_a(new OutfitLayer<>(this));
		this.func_177094_a(new InsigniaLayer<>(this));
		this.func_177094_a(new HairLayer<>(this));
		this.func_177094_a(new FaceLayer<>(this));
		this.func_177094_a(new GemPlacementLayer<>(this));
		this.func_177094_a(new VisorLayer<>(this));
	}

	@Override
	protected void func_225620_a_(EntityZircon entitylivingbaseIn, MatrixStack matrixStackIn, float partialTickTime) {
		// Uniform scale, so proportions are kept: one unit becomes 1.2 on every axis. It is
		// applied before super so that it covers every layer.
		matrixStackIn.func_227862_a_(1.2F, 1.2F, 1.2F);
		super.func_225620_a_(entitylivingbaseIn, matrixStackIn, partialTickTime);
	}

	public ResourceLocation func_110775_a(EntityZircon entity) {
		// Every entity gets the same texture: assets/velrazo/textures/entity/zircon/blank.png.
		return new ResourceLocation("velrazo:textures/entity/zircon/blank.png");
	}

	@Override
	protected void func_225629_a_(EntityZircon entityIn, ITextComponent displayNameIn, MatrixStack matrixStackIn,
			IRenderTypeBuffer bufferIn, int packedLightIn) {
		// Delegates unchanged, so name tags appear as MobRenderer draws them.
		super.func_225629_a_(entityIn, displayNameIn, matrixStackIn, bufferIn, packedLightIn);
	}

}
