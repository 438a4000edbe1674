/*
 * Client-side renderer for EntitySpodumene. It draws a ModelSpodumene under five layers and is the
 * largest of these renderers after scaling. The layer set differs from the others: there is no
 * FaceLayer, hair comes from SpodumeneHairLayer, and GemPlacementLayer is added first. Each frame,
 * func_225620_a_ scales the matrix stack, then MobRenderer draws the model with the fixed blank
 * texture and the layers in order.
 */
package com.velrazo.client.entity.render;

import com.velrazo.client.entity.model.ModelSpodumene;
import com.velrazo.client.entity.render.layers.GemPlacementLayer;
import com.velrazo.client.entity.render.layers.InsigniaLayer;
import com.velrazo.client.entity.render.layers.OutfitLayer;
import com.velrazo.client.entity.render.layers.SkinLayer;
import com.velrazo.client.entity.render.layers.SpodumeneHairLayer;
import com.velrazo.entities.gems.EntitySpodumene;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class RenderSpodumene extends MobRenderer<EntitySpodumene, ModelSpodumene<EntitySpodumene>> {

	public RenderSpodumene(EntityRendererManager renderManagerIn) {
		// 0.25f is the shadow radius; the single model instance serves every EntitySpodumene.
		super(renderManagerIn, new ModelSpodumene<EntitySpodumene>(), 0.25f);
		// GemPlacementLayer is added before SkinLayer here, so it is drawn first rather than last.
		this.func_177094_a(new GemPlacementLayer<>(this));
		this.func_177094_a(new SkinLayer<>(this));
		this.func_177094_a(new SpodumeneHairLayer<>(this));
		this.func_177094_a(new OutfitLayer<>(this));
		this.func_177094_a(new InsigniaLayer<>(this));

	}

	@Override
	protected void func_225620_a_(EntitySpodumene entitylivingbaseIn, MatrixStack matrixStackIn, float partialTickTime) {
		// Applied before super so that the model and layers inherit it. One unit becomes 1.3 wide
		// and deep and 1.4 tall.
		matrixStackIn.func_227862_a_(1.3F, 1.4F, 1.3F);
		super.func_225620_a_(entitylivingbaseIn, matrixStackIn, partialTickTime);
	}

	public ResourceLocation func_110775_a(EntitySpodumene entity) {
		// Every entity gets the same texture: assets/velrazo/textures/entity/spodumene/blank.png.
		return new ResourceLocation("velrazo:textures/entity/spodumene/blank.png");
	}

	@Override
	protected void func_225629_a_(EntitySpodumene entityIn, ITextComponent displayNameIn, MatrixStack matrixStackIn,
			IRenderTypeBuffer bufferIn, int packedLightIn) {
		// Pass-through; name tags are drawn as MobRenderer draws them.
		super.func_225629_a_(entityIn, displayNameIn, matrixStackIn, bufferIn, packedLightIn);
	}

}
