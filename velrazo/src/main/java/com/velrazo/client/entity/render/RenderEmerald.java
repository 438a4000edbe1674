/*
 * Draws the emerald entity through MobRenderer with a ModelEmerald and six layers that share this
 * renderer. The model and layers are fixed once in the constructor. Per-frame calls put emerald's
 * factors onto the matrix stack before the inherited step, give back one texture location and
 * leave name drawing to the superclass.
 */
package com.velrazo.client.entity.render;

import com.velrazo.client.entity.model.ModelEmerald;
import com.velrazo.client.entity.render.layers.FaceLayer;
import com.velrazo.client.entity.render.layers.GemPlacementLayer;
import com.velrazo.client.entity.render.layers.HairLayer;
import com.velrazo.client.entity.render.layers.InsigniaLayer;
import com.velrazo.client.entity.render.layers.OutfitLayer;
import com.velrazo.client.entity.render.layers.SkinLayer;
import com.velrazo.entities.gems.EntityEmerald;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class RenderEmerald extends MobRenderer<EntityEmerald, ModelEmerald<EntityEmerald>> {

	@SuppressWarnings("unchecked")
	public RenderEmerald(EntityRendererManager renderManagerIn) {
		// The renderer owns the new model, and 0.25f is the shadow size that MobRenderer takes.
		super(renderManagerIn, new ModelEmerald<EntityEmerald>(), 0.25f);

		// Layers are registered in this sequence, with skin first and gem placement last.
		this.func_177094_a(new SkinLayer<EntityEmerald>(this));
		this.func_177094_a(new FaceLayer<EntityEmerald>(this));
		this.func_177094_a(new HairLayer<EntityEmerald>(this));
		this.func_177094_a(new OutfitLayer<EntityEmerald>(this));
		this.func_177094_a(new InsigniaLayer<EntityEmerald>(this));
		this.func_177094_a(new GemPlacementLayer<EntityEmerald>(this));

	}

	/**
	 * Applies 1.25, 1.35 and 1.25, the largest factors among these renderers, before delegating to
	 * the superclass.
	 */
	@Override
	protected void func_225620_a_(EntityEmerald entitylivingbaseIn, MatrixStack matrixStackIn, float partialTickTime) {
		matrixStackIn.func_227862_a_(1.25F, 1.35F, 1.25F);

		super.func_225620_a_(entitylivingbaseIn, matrixStackIn, partialTickTime);
	}

	@Override
	public ResourceLocation func_110775_a(EntityEmerald entity) {
		// Every entity shares this single location.
		return new ResourceLocation("velrazo:textures/entity/emerald/blank.png");
	}

	/**
	 * Forwards every argument unchanged.
	 */
	@Override
	protected void func_225629_a_(EntityEmerald entityIn, ITextComponent displayNameIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
		super.func_225629_a_(entityIn, displayNameIn, matrixStackIn, bufferIn, packedLightIn);
	}

}
