/*
 * Draws the aquamarine entity through MobRenderer, using its own model and six layers that are
 * each built around this renderer. The constructor sets up the model and layers once. On each
 * frame, this entity's factors go onto the matrix stack before the inherited step runs. Name
 * drawing is left to the superclass.
 */
package com.velrazo.client.entity.render;

import com.velrazo.client.entity.model.ModelAquamarine;
import com.velrazo.client.entity.render.layers.FaceLayer;
import com.velrazo.client.entity.render.layers.GemPlacementLayer;
import com.velrazo.client.entity.render.layers.HairLayer;
import com.velrazo.client.entity.render.layers.InsigniaLayer;
import com.velrazo.client.entity.render.layers.OutfitLayer;
import com.velrazo.client.entity.render.layers.SkinLayer;
import com.velrazo.entities.gems.EntityAquamarine;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class RenderAquamarine extends MobRenderer<EntityAquamarine, ModelAquamarine<EntityAquamarine>> {

	@SuppressWarnings("unchecked")
	public RenderAquamarine(EntityRendererManager renderManagerIn) {
		// The new model belongs to this renderer, and 0.25f is the shadow size that MobRenderer
		// takes.
		super(renderManagerIn, new ModelAquamarine<EntityAquamarine>(), 0.25f);

		// Layers are added in a fixed sequence, with skin first and gem placement last.
		this.func_177094_a(new SkinLayer<EntityAquamarine>(this));
		this.func_177094_a(new FaceLayer<EntityAquamarine>(this));
		this.func_177094_a(new HairLayer<EntityAquamarine>(this));
		this.func_177094_a(new OutfitLayer<EntityAquamarine>(this));
		this.func_177094_a(new InsigniaLayer<EntityAquamarine>(this));
		this.func_177094_a(new GemPlacementLayer<EntityAquamarine>(this));

	}

	/**
	 * Puts 0.60, 0.65 and 0.6 on the stack first, so the inherited call works on the adjusted
	 * stack.
	 */
	@Override
	protected void func_225620_a_(EntityAquamarine entitylivingbaseIn, MatrixStack matrixStackIn, float partialTickTime) {
		matrixStackIn.func_227862_a_(0.60F, 0.65F, 0.6F);

		super.func_225620_a_(entitylivingbaseIn, matrixStackIn, partialTickTime);
	}

	@Override
	public ResourceLocation func_110775_a(EntityAquamarine entity) {
		// Every entity gets the same location back.
		return new ResourceLocation("velrazo:textures/entity/aquamarine/blank.png");
	}

	/**
	 * Passes every argument on unchanged, so this behaves exactly as inherited.
	 */
	@Override
	protected void func_225629_a_(EntityAquamarine entityIn, ITextComponent displayNameIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
		super.func_225629_a_(entityIn, displayNameIn, matrixStackIn, bufferIn, packedLightIn);
	}

}
