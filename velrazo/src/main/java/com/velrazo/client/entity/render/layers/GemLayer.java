package com.velrazo.client.entity.render.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws the renderer's model once more, untinted, with the texture of one part of this gem: the
 * renderer's own texture with "blank" replaced by the part. It extends the raw LayerRenderer so that
 * it fits any gem renderer's model type.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public abstract class GemLayer<T extends LivingEntity> extends LayerRenderer {

	private final String part;

	protected GemLayer(IEntityRenderer<T, ?> renderer, String part) {
		super(renderer);
		this.part = part;
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, Entity entityIn,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		final ResourceLocation texture = new ResourceLocation(
				this.func_229139_a_(entityIn).toString().replace("blank", this.part));
		func_229141_a_(this.func_215332_c(), texture, matrixStackIn, bufferIn, packedLightIn, (LivingEntity) entityIn, 1.0F,
				1.0F, 1.0F);
	}

}
