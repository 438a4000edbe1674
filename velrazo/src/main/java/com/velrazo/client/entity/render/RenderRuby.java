/*
 * Client-side renderer for EntityRuby with a ModelRuby, seven layers and a shrink applied before
 * each frame. The constructor fixes the layer order, which ends with a VisorLayer that not every
 * renderer here has. Each frame, func_225620_a_ scales the matrix stack and then lets MobRenderer
 * draw the model with the fixed blank texture and the layers. Name tags are left to the
 * superclass.
 */
package com.velrazo.client.entity.render;

import com.velrazo.client.entity.model.ModelRuby;
import com.velrazo.client.entity.render.layers.FaceLayer;
import com.velrazo.client.entity.render.layers.GemPlacementLayer;
import com.velrazo.client.entity.render.layers.HairLayer;
import com.velrazo.client.entity.render.layers.InsigniaLayer;
import com.velrazo.client.entity.render.layers.OutfitLayer;
import com.velrazo.client.entity.render.layers.SkinLayer;
import com.velrazo.client.entity.render.layers.VisorLayer;
import com.velrazo.entities.gems.EntityRuby;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class RenderRuby extends MobRenderer<EntityRuby, ModelRuby<EntityRuby>> {

	public RenderRuby(EntityRendererManager renderManagerIn) {
		// 0.25f is the shadow radius; the single model instance serves every EntityRuby.
		super(renderManagerIn, new ModelRuby<EntityRuby>(), 0.25f);
		// Layers are drawn in this order, so VisorLayer, added last, is drawn after all the
		// others.
		this.func_177094_a(new SkinLayer<>(this));
		this.func_177094_a(new FaceLayer<>(this));
		this.func_177094_a(new HairLayer<>(this));
		this.func_177094_a(new OutfitLayer<>(this));
		this.func_177094_a(new InsigniaLayer<>(this));
		this.func_177094_a(new GemPlacementLayer<>(this));
		this.func_177094_a(new VisorLayer<>(this));

	}

	@Override
	protected void func_225620_a_(EntityRuby entitylivingbaseIn, MatrixStack matrixStackIn, float partialTickTime) {
		// Runs before super so that the shrink covers the model and all layers. One unit becomes
		// 0.8 wide and deep and 0.85 tall, the same factors the Spinel renderer uses.
		matrixStackIn.func_227862_a_(0.8F, 0.85F, 0.8F);
		super.func_225620_a_(entitylivingbaseIn, matrixStackIn, partialTickTime);
	}

	public ResourceLocation func_110775_a(EntityRuby entity) {
		// Every entity gets the same texture: assets/velrazo/textures/entity/ruby/blank.png.
		return new ResourceLocation("velrazo:textures/entity/ruby/blank.png");
	}

	@Override
	protected void func_225629_a_(EntityRuby entityIn, ITextComponent displayNameIn, MatrixStack matrixStackIn,
			IRenderTypeBuffer bufferIn, int packedLightIn) {
		// Straight delegation; name rendering is unchanged.
		super.func_225629_a_(entityIn, displayNameIn, matrixStackIn, bufferIn, packedLightIn);
	}

}
