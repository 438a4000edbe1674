// Stands in for the game's LayerRenderer: one more drawing on top of a renderer's model.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	private final IEntityRenderer<T, M> entityRenderer;

	public LayerRenderer(IEntityRenderer<T, M> entityRendererIn) {
		this.entityRenderer = entityRendererIn;
	}

	protected static <T extends LivingEntity> void func_229141_a_(EntityModel<T> modelIn, ResourceLocation textureLocationIn,
			MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entityIn, float red, float green, float blue) {
		// The game passes an overlay worked out from the entity, which tints it while hurt; this
		// stub passes 0 and ignores entityIn.
		modelIn.func_225598_a_(matrixStackIn, bufferIn.getBuffer(RenderType.func_228640_c_(textureLocationIn)), packedLightIn, 0, red,
				green, blue, 1.0F);
	}

	public M func_215332_c() {
		return this.entityRenderer.func_217764_d();
	}

	protected ResourceLocation func_229139_a_(T entityIn) {
		return this.entityRenderer.func_110775_a(entityIn);
	}

	public abstract void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}
