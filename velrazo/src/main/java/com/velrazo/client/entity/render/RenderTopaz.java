/*
 * Client-side renderer for EntityTopaz: a ModelTopaz with seven layers, shrunk the most of these
 * renderers before each frame. The constructor fixes the layer order, ending with VisorLayer. Each
 * frame, func_225620_a_ scales the matrix stack, then the superclass draws the model with the
 * fixed blank texture and each layer. Name rendering is inherited.
 */
package com.velrazo.client.entity.render;

import com.velrazo.client.entity.model.ModelTopaz;
import com.velrazo.client.entity.render.layers.FaceLayer;
import com.velrazo.client.entity.render.layers.GemPlacementLayer;
import com.velrazo.client.entity.render.layers.HairLayer;
import com.velrazo.client.entity.render.layers.InsigniaLayer;
import com.velrazo.client.entity.render.layers.OutfitLayer;
import com.velrazo.client.entity.render.layers.SkinLayer;
import com.velrazo.client.entity.render.layers.VisorLayer;
import com.velrazo.entities.gems.EntityTopaz;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class RenderTopaz extends MobRenderer<EntityTopaz, ModelTopaz<EntityTopaz>> {

	public RenderTopaz(EntityRendererManager renderManagerIn) {
		// 0.25f is the shadow radius; the model is created once for all EntityTopaz instances.
		super(renderManagerIn, new ModelTopaz<EntityTopaz>(), 0.25f);
		// Same order as Ruby: skin first, then face, hair, outfit, insignia and gem placement,
		// with VisorLayer drawn last.
		this.func_177094_a(new SkinLayer<>(this));
		this.func_177094_a(new FaceLayer<>(this));
		this.func_177094_a(new HairLayer<>(this));
		this.func_177094_a(new OutfitLayer<>(this));
		this.func_177094_a(new InsigniaLayer<>(this));
		this.func_177094_a(new GemPlacementLayer<>(this));
		this.func_177094_a(new VisorLayer<>(this));
	}

	
	/**
	 * Overrides through its matching signature alone, so the parameter list must stay identical to
	 * the superclass method for this scaling to run.
	 */
	protected void func_225620_a_(EntityTopaz entitylivingbaseIn, MatrixStack matrixStackIn, float partialTickTime) {
			// One unit renders 0.7 wide and deep and 0.75 tall. Because this comes before super,
			// every layer shrinks with the model.
			matrixStackIn.func_227862_a_(0.7F, 0.75F, 0.7F);
			super.func_225620_a_(entitylivingbaseIn, matrixStackIn, partialTickTime);
		}


	public ResourceLocation func_110775_a(EntityTopaz entity) {
		// Every entity gets the same texture: assets/velrazo/textures/entity/topaz/blank.png.
		return new ResourceLocation("velrazo:textures/entity/topaz/blank.png");
	}

	@Override
	protected void func_225629_a_(EntityTopaz entityIn, ITextComponent displayNameIn, MatrixStack matrixStackIn,
			IRenderTypeBuffer bufferIn, int packedLightIn) {
		// Straight delegation to MobRenderer's name rendering.
		super.func_225629_a_(entityIn, displayNameIn, matrixStackIn, bufferIn, packedLightIn);
	}

}
