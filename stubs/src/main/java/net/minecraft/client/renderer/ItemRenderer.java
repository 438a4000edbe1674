// Stands in for the game's ItemRenderer: draws an item with the texture that its item model's layer0 names.
package net.minecraft.client.renderer;

import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	private static final Pattern LAYER0 = Pattern.compile("\"layer0\"\\s*:\\s*\"([^\"]+)\"");

	public void func_229110_a_(ItemStack itemStackIn, ItemCameraTransforms.TransformType transformTypeIn, int combinedLightIn,
			int combinedOverlayIn, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn) {
		final ResourceLocation item = itemStackIn.func_77973_b().getRegistryName();
		final String model = "/assets/" + item.func_110624_b() + "/models/item/" + item.func_110623_a() + ".json";
		try (Scanner scanner = new Scanner(ItemRenderer.class.getResourceAsStream(model), "UTF-8")) {
			final Matcher layer0 = LAYER0.matcher(scanner.useDelimiter("\\A").next());
			if (!layer0.find()) {
				throw new IllegalStateException("no layer0 in " + model);
			}
			final ResourceLocation texture = new ResourceLocation(layer0.group(1));
			// The game draws baked quads from the block atlas; this stub asks for layer0's own
			// texture and ignores light, overlay, transform and stack.
			bufferIn.getBuffer(RenderType.func_228640_c_(
					new ResourceLocation(texture.func_110624_b(), "textures/" + texture.func_110623_a() + ".png")));
		}
	}
}
