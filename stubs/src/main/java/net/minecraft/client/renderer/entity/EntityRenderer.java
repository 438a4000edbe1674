// Stands in for the game's EntityRenderer: draws an entity's custom name, when it has one.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public abstract class EntityRenderer<T extends Entity> {
	private static final ResourceLocation FONT = new ResourceLocation("textures/font/ascii.png");

	protected EntityRenderer(EntityRendererManager renderManager) {
	}

	public abstract ResourceLocation func_110775_a(T entity);

	public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn,
			IRenderTypeBuffer bufferIn, int packedLightIn) {
		if (entityIn.func_145818_k_()) {
			this.func_225629_a_(entityIn, entityIn.func_145748_c_(), matrixStackIn, bufferIn, packedLightIn);
		}
	}

	/** The game draws the name's glyphs from its font's texture. */
	protected void func_225629_a_(T entityIn, ITextComponent displayNameIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn,
			int packedLightIn) {
		bufferIn.getBuffer(RenderType.func_228658_l_(FONT));
	}
}
