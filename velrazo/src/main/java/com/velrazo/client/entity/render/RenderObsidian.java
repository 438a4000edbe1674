/*
 * Draws the obsidian gem entity with a ModelObsidian model and a 0.25 shadow size handed to
 * MobRenderer, building its look from seven layers passed to the parent renderer during
 * construction.
 */
package com.velrazo.client.entity.render;

import com.velrazo.client.entity.model.ModelObsidian;
import com.velrazo.client.entity.render.layers.FaceLayer;
import com.velrazo.client.entity.render.layers.GemPlacementLayer;
import com.velrazo.client.entity.render.layers.HairLayer;
import com.velrazo.client.entity.render.layers.InsigniaLayer;
import com.velrazo.client.entity.render.layers.MarkingLayer;
import com.velrazo.client.entity.render.layers.OutfitLayer;
import com.velrazo.client.entity.render.layers.SkinLayer;
import com.velrazo.entities.gems.EntityObsidian;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class RenderObsidian extends MobRenderer<EntityObsidian, ModelObsidian<EntityObsidian>> {
	public RenderObsidian(EntityRendererManager renderManagerIn) {
		super(renderManagerIn, new ModelObsidian<EntityObsidian>(), 0.25f);
		// Layers are passed in this fixed order, skin first and gem placement last, and each one
		// holds this renderer so it can reach the shared model. Layers are drawn in list order, so
		// reordering these calls changes which one is painted over which.
		this.func_177094_a(new SkinLayer<EntityObsidian>(this));
		this.func_177094_a(new FaceLayer<EntityObsidian>(this));
		this.func_177094_a(new MarkingLayer<EntityObsidian>(this));
		this.func_177094_a(new HairLayer<EntityObsidian>(this));
		this.func_177094_a(new OutfitLayer<EntityObsidian>(this));
		this.func_177094_a(new InsigniaLayer<EntityObsidian>(this));
		this.func_177094_a(new GemPlacementLayer<EntityObsidian>(this));
	}

	@SuppressWarnings("deprecation")
	@Override
	public ResourceLocation func_110775_a(EntityObsidian entity) {
		// Every entity gets the same blank texture path, as a new ResourceLocation on each call,
		// so any visible difference between entities comes from the layers.
		return new ResourceLocation(
				"velrazo:textures/entity/obsidian/blank.png");
	}
	 @SuppressWarnings("deprecation")
	 @Override
	 protected void func_225629_a_(EntityObsidian entityIn, ITextComponent displayNameIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn)
	   {
		 
	      // Forwards all five arguments unchanged, so behavior matches the parent method exactly.
	      super.func_225629_a_(entityIn, displayNameIn, matrixStackIn, bufferIn, packedLightIn);
	      
	   }
}
