/*
 * Client-side renderer for EntityPeridot that pairs a ModelPeridot with six layers and stretches
 * the model vertically before drawing. Each frame, MobRenderer calls func_225620_a_ to set up the
 * matrix stack. It then draws the model with the fixed blank texture and each layer in its
 * registration order. Name rendering is handed unchanged to the superclass.
 */
package com.velrazo.client.entity.render;

import com.velrazo.client.entity.model.ModelPeridot;
import com.velrazo.client.entity.render.layers.FaceLayer;
import com.velrazo.client.entity.render.layers.GemPlacementLayer;
import com.velrazo.client.entity.render.layers.HairLayer;
import com.velrazo.client.entity.render.layers.InsigniaLayer;
import com.velrazo.client.entity.render.layers.OutfitLayer;
import com.velrazo.client.entity.render.layers.SkinLayer;
import com.velrazo.entities.gems.EntityPeridot;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class RenderPeridot extends MobRenderer<EntityPeridot, ModelPeridot<EntityPeridot>> {

	public RenderPeridot(EntityRendererManager renderManagerIn) {
		// 0.25f is the shadow radius. The model is built once and reused for every EntityPeridot.
		super(renderManagerIn, new ModelPeridot<EntityPeridot>(), 0.25f);
		// Unlike Nephrite, HairLayer is added before OutfitLayer here; drawing follows these calls
		// and ends with GemPlacementLayer.
		this.func_177094_a(new SkinLayer<>(this));
		this.func_177094_a(new FaceLayer<>(this));
		this.func_177094_a(new HairLayer<>(this));
		this.func_177094_a(new OutfitLayer<>(this));
		this.func_177094_a(new InsigniaLayer<>(this));
		this.func_177094_a(new GemPlacementLayer<>(this));
	}

	@Override
	protected void func_225620_a_(EntityPeridot entitylivingbaseIn, MatrixStack matrixStackIn, float partialTickTime) {
		// The scale comes before the super call so that it applies to everything drawn afterwards.
		// A model part one unit tall renders 1.15 units tall, and one unit wide renders 0.95 wide
		// and 0.95 deep.
		matrixStackIn.func_227862_a_(0.95F, 1.15F, 0.95F);
		super.func_225620_a_(entitylivingbaseIn, matrixStackIn, partialTickTime);
	}

	public ResourceLocation func_110775_a(EntityPeridot entity) {
		// Every entity gets the same texture: assets/velrazo/textures/entity/peridot/blank.png.
		return new ResourceLocation("velrazo:textures/entity/peridot/blank.png");
	}

	@Override
	protected void func_225629_a_(EntityPeridot entityIn, ITextComponent displayNameIn, MatrixStack matrixStackIn,
			IRenderTypeBuffer bufferIn, int packedLightIn) {
		// Pure pass-through to MobRenderer; name drawing behaves as inherited.
		super.func_225629_a_(entityIn, displayNameIn, matrixStackIn, bufferIn, packedLightIn);
	}

}
