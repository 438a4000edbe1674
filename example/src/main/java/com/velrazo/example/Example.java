package com.velrazo.example;

import java.text.DecimalFormat;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.velrazo.Velrazo;
import com.velrazo.entities.bases.EntityGem;
import com.velrazo.init.ModEntities;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector4f;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.StandInModLoader;

/**
 * Does the game's part for the mod, and no more: loads it through the stand-in's loading, then
 * draws one entity of each gem type through the renderer that the mod registered.
 */
public class Example {

	private static final DecimalFormat NUMBER = new DecimalFormat("0.###");

	public static void main(String[] args) throws ReflectiveOperationException {
		final EntityRendererManager renderers = StandInModLoader.load(Velrazo.class);
		final World world = new World(false);

		System.out.println("== Every gem, drawn");
		for (final RegistryObject<? extends EntityType<? extends EntityGem>> type : ModEntities.GEMS) {
			final EntityGem gem = type.get().func_200721_a(world);
			if (type == ModEntities.LAPIS)
				gem.func_200203_b(new StringTextComponent("Lazuli"));
			System.out.println(type.get().getRegistryName().func_110623_a() + ":");
			draw(renderers, gem);
		}
	}

	/**
	 * Draws the entity through its renderer, printing the scale in force when the buffer is first
	 * asked for, then each RenderType asked for, in order.
	 */
	private static void draw(EntityRendererManager renderers, Entity entity) {
		final MatrixStack stack = new MatrixStack();
		final boolean[] scalePrinted = { false };
		renderers.func_78713_a(entity).func_225623_a_(entity, 0.0F, 1.0F, stack, type -> {
			if (!scalePrinted[0]) {
				final Vector4f scale = new Vector4f(1.0F, 1.0F, 1.0F, 1.0F);
				scale.func_229372_a_(stack.func_227866_c_().func_227870_a_());
				System.out.println("  scale " + NUMBER.format(scale.func_195910_a()) + " " + NUMBER.format(scale.func_195913_b())
						+ " " + NUMBER.format(scale.func_195914_c()));
				scalePrinted[0] = true;
			}
			final boolean nameTag = type.toString().startsWith("text[");
			System.out.println("  " + type + (nameTag ? "  name tag: " + entity.func_145748_c_().getString() : ""));
			return new IVertexBuilder() {
			};
		}, 15728880);
	}

}
