/*
 * Draws the demantoid entity using ModelGarnet, the same model class that the hessonite and
 * melanite renderers use, with the same factors. Six layers are built around this renderer in the
 * constructor. Each frame, the matrix stack is adjusted before the inherited step, and name
 * drawing is left to the superclass.
 */
package com.velrazo.client.entity.render;

import com.velrazo.client.entity.model.ModelGarnet;
import com.velrazo.client.entity.render.layers.FaceLayer;
import com.velrazo.client.entity.render.layers.GemPlacementLayer;
import com.velrazo.client.entity.render.layers.HairLayer;
import com.velrazo.client.entity.render.layers.InsigniaLayer;
import com.velrazo.client.entity.render.layers.OutfitLayer;
import com.velrazo.client.entity.render.layers.SkinLayer;
import com.velrazo.entities.gems.EntityDemantoid;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class RenderDemantoid extends MobRenderer<EntityDemantoid, ModelGarnet<EntityDemantoid>> {

	@SuppressWarnings("unchecked")
	public RenderDemantoid(EntityRendererManager renderManagerIn) {
		// This renderer gets its own ModelGarnet instance, and 0.25f is MobRenderer's shadow size.
		super(renderManagerIn, new ModelGarnet<EntityDemantoid>(), 0.25f);

		// Layers are added in a fixed order, from skin through to gem placement.
		this.func_177094_a(new SkinLayer<EntityDemantoid>(this));
		this.func_177094_a(new FaceLayer<EntityDemantoid>(this));
		this.func_177094_a(new HairLayer<EntityDemantoid>(this));
		this.func_177094_a(new OutfitLayer<EntityDemantoid>(this));
		this.func_177094_a(new InsigniaLayer<EntityDemantoid>(this));
		this.func_177094_a(new GemPlacementLayer<EntityDemantoid>(this));

	}

	/**
	 * Applies 1.2, 1.3 and 1.2, which are the same as hessonite and melanite, before the inherited
	 * call sees the stack.
	 */
	@Override
	protected void func_225620_a_(EntityDemantoid entitylivingbaseIn, MatrixStack matrixStackIn, float partialTickTime) {
		matrixStackIn.func_227862_a_(1.2F, 1.3F, 1.2F);

		super.func_225620_a_(entitylivingbaseIn, matrixStackIn, partialTickTime);
	}

	@Override
	public ResourceLocation func_110775_a(EntityDemantoid entity) {
		// Returns the same location whatever entity is passed in.
		return new ResourceLocation("velrazo:textures/entity/demantoid/blank.png");
	}

	/**
	 * Passes everything through, so behaviour is inherited.
	 */
	@Override
	protected void func_225629_a_(EntityDemantoid entityIn, ITextComponent displayNameIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
		super.func_225629_a_(entityIn, displayNameIn, matrixStackIn, bufferIn, packedLightIn);
	}

}
