/*
 * Draws the morganite entity through MobRenderer with a ModelMorganite and six layers, each built
 * around this renderer. The model and layers are set once in the constructor. On each frame, the
 * matrix stack call runs before the inherited step, and name drawing stays with the superclass.
 */
package com.velrazo.client.entity.render;

import com.velrazo.client.entity.model.ModelMorganite;
import com.velrazo.client.entity.render.layers.FaceLayer;
import com.velrazo.client.entity.render.layers.GemPlacementLayer;
import com.velrazo.client.entity.render.layers.HairLayer;
import com.velrazo.client.entity.render.layers.InsigniaLayer;
import com.velrazo.client.entity.render.layers.OutfitLayer;
import com.velrazo.client.entity.render.layers.SkinLayer;
import com.velrazo.entities.gems.EntityMorganite;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class RenderMorganite extends MobRenderer<EntityMorganite, ModelMorganite<EntityMorganite>> {

	@SuppressWarnings("unchecked")
	public RenderMorganite(EntityRendererManager renderManagerIn) {
		// The new model is owned by this renderer, and 0.25f is MobRenderer's shadow size.
		super(renderManagerIn, new ModelMorganite<EntityMorganite>(), 0.25f);

		// Six layers are added in order, from skin through to gem placement.
		this.func_177094_a(new SkinLayer<EntityMorganite>(this));
		this.func_177094_a(new FaceLayer<EntityMorganite>(this));
		this.func_177094_a(new HairLayer<EntityMorganite>(this));
		this.func_177094_a(new OutfitLayer<EntityMorganite>(this));
		this.func_177094_a(new InsigniaLayer<EntityMorganite>(this));
		this.func_177094_a(new GemPlacementLayer<EntityMorganite>(this));

	}

	/**
	 * Unlike the other renderers here, all three factors are 1.0. The call still runs before the
	 * inherited step.
	 */
	@Override
	protected void func_225620_a_(EntityMorganite entitylivingbaseIn, MatrixStack matrixStackIn, float partialTickTime) {
		matrixStackIn.func_227862_a_(1.0F, 1.0F, 1.0F);

		super.func_225620_a_(entitylivingbaseIn, matrixStackIn, partialTickTime);
	}

	@Override
	public ResourceLocation func_110775_a(EntityMorganite entity) {
		// Returns the same texture location whatever entity is passed in.
		return new ResourceLocation("velrazo:textures/entity/morganite/blank.png");
	}

	/**
	 * Passes every argument on unchanged, so this behaves exactly as inherited.
	 */
	@Override
	protected void func_225629_a_(EntityMorganite entityIn, ITextComponent displayNameIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
		super.func_225629_a_(entityIn, displayNameIn, matrixStackIn, bufferIn, packedLightIn);
	}

}
