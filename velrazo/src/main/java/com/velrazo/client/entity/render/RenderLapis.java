/*
 * Draws the lapis entity through MobRenderer with a ModelLapis and six layers that share this
 * renderer. The constructor fixes the model and layers. Later per-frame calls adjust the matrix
 * stack with lapis factors before the inherited step and leave name drawing unchanged.
 */
package com.velrazo.client.entity.render;

import com.velrazo.client.entity.model.ModelLapis;
import com.velrazo.client.entity.render.layers.FaceLayer;
import com.velrazo.client.entity.render.layers.GemPlacementLayer;
import com.velrazo.client.entity.render.layers.HairLayer;
import com.velrazo.client.entity.render.layers.InsigniaLayer;
import com.velrazo.client.entity.render.layers.OutfitLayer;
import com.velrazo.client.entity.render.layers.SkinLayer;
import com.velrazo.entities.gems.EntityLapis;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class RenderLapis extends MobRenderer<EntityLapis, ModelLapis<EntityLapis>> {

	@SuppressWarnings("unchecked")
	public RenderLapis(EntityRendererManager renderManagerIn) {
		// The new model is owned by this renderer, and 0.25f is MobRenderer's shadow size.
		super(renderManagerIn, new ModelLapis<EntityLapis>(), 0.25f);

		// Six layers are added in sequence, with skin first and gem placement last.
		this.func_177094_a(new SkinLayer<EntityLapis>(this));
		this.func_177094_a(new FaceLayer<EntityLapis>(this));
		this.func_177094_a(new HairLayer<EntityLapis>(this));
		this.func_177094_a(new OutfitLayer<EntityLapis>(this));
		this.func_177094_a(new InsigniaLayer<EntityLapis>(this));
		this.func_177094_a(new GemPlacementLayer<EntityLapis>(this));

	}

	/**
	 * Puts 0.90, 0.95 and 0.9 on the stack before delegating, so the superclass works on the
	 * adjusted stack.
	 */
	@Override
	protected void func_225620_a_(EntityLapis entitylivingbaseIn, MatrixStack matrixStackIn, float partialTickTime) {
		matrixStackIn.func_227862_a_(0.90F, 0.95F, 0.9F);

		super.func_225620_a_(entitylivingbaseIn, matrixStackIn, partialTickTime);
	}

	@Override
	public ResourceLocation func_110775_a(EntityLapis entity) {
		// Every entity gets the same location back.
		return new ResourceLocation("velrazo:textures/entity/lapis/blank.png");
	}

	/**
	 * Forwards every argument unchanged to the superclass.
	 */
	@Override
	protected void func_225629_a_(EntityLapis entityIn, ITextComponent displayNameIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
		super.func_225629_a_(entityIn, displayNameIn, matrixStackIn, bufferIn, packedLightIn);
	}

}
