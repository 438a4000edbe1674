/*
 * Draws the bixbite entity through MobRenderer with its own model and six layers, each given this
 * renderer. The constructor sets everything up once. Each frame, bixbite's factors are put onto
 * the matrix stack before the inherited work runs, and name drawing is inherited unchanged.
 */
package com.velrazo.client.entity.render;

import com.velrazo.client.entity.model.ModelBixbite;
import com.velrazo.client.entity.render.layers.FaceLayer;
import com.velrazo.client.entity.render.layers.GemPlacementLayer;
import com.velrazo.client.entity.render.layers.HairLayer;
import com.velrazo.client.entity.render.layers.InsigniaLayer;
import com.velrazo.client.entity.render.layers.OutfitLayer;
import com.velrazo.client.entity.render.layers.SkinLayer;
import com.velrazo.entities.gems.EntityBixbite;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class RenderBixbite extends MobRenderer<EntityBixbite, ModelBixbite<EntityBixbite>>{

	public RenderBixbite(EntityRendererManager renderManagerIn) {
		// A fresh model is owned here, and 0.25f is passed as MobRenderer's shadow size.
		super(renderManagerIn, new ModelBixbite<EntityBixbite>(), 0.25f);

		// Six layers are added in order, with skin first and gem placement last.
		this.func_177094_a(new SkinLayer<EntityBixbite>(this));
		this.func_177094_a(new FaceLayer<EntityBixbite>(this));
		this.func_177094_a(new HairLayer<EntityBixbite>(this));
		this.func_177094_a(new OutfitLayer<EntityBixbite>(this));
		this.func_177094_a(new InsigniaLayer<EntityBixbite>(this));
		this.func_177094_a(new GemPlacementLayer<EntityBixbite>(this));

	}
	
	/**
	 * Puts 1.0, 1.1 and 1.0 on the stack before delegating, so the superclass works on the
	 * adjusted stack.
	 */
	@Override
	protected void func_225620_a_(EntityBixbite entitylivingbaseIn, MatrixStack matrixStackIn, float partialTickTime) {
		matrixStackIn.func_227862_a_(1.0F, 1.1F, 1.0F);

		super.func_225620_a_(entitylivingbaseIn, matrixStackIn, partialTickTime);
	}
	
	@Override
	public ResourceLocation func_110775_a(EntityBixbite entity) {
		// Every entity gets one fixed texture location.
		return new ResourceLocation("velrazo:textures/entity/bixbite/blank.png");
	}

	/**
	 * Forwards every argument unchanged to the superclass.
	 */
	@Override
	protected void func_225629_a_(EntityBixbite entityIn, ITextComponent displayNameIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
		super.func_225629_a_(entityIn, displayNameIn, matrixStackIn, bufferIn, packedLightIn);
	}

}
