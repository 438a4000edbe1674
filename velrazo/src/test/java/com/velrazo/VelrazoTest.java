/*
 * JUnit tests that load Velrazo once through StandInModLoader, then build gems from the types in
 * ModEntities and check their starting func_110143_aJ value and what the renderer from the loader
 * requests. draw() feeds a renderer a recording buffer and drawing() builds the list such a
 * recording should equal, so each drawing check is an equality between the two.
 */
package com.velrazo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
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
 * The start and the drawing of gems, through Velrazo as the stand-in game loads it.
 */
class VelrazoTest {

	private static EntityRendererManager renderers;
	/**
	 * JUnit makes a new instance for each test method, so every test gets its own world, built
	 * with false.
	 */
	private final World world = new World(false);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		renderers = StandInModLoader.load(Velrazo.class);
	}

	@Test
	void everyGemTypeIsCreatedWithItsAttributesAndDrawnByItsOwnRenderer() {
		// Twenty-two is the number of gem() calls in ModEntities; adding a gem means raising this
		// count.
		assertEquals(22, ModEntities.GEMS.size());
		for (final RegistryObject<? extends EntityType<? extends EntityGem>> type : ModEntities.GEMS) {
			final EntityGem gem = type.get().func_200721_a(this.world);
			// Every gem starts at 20.0F from func_110143_aJ, the same value the ice-shard test
			// starts from.
			assertEquals(20.0F, gem.func_110143_aJ());
			// The renderer picked for each gem must name a blank.png in a folder taken from that
			// gem's own registry name, so a gem handed to another gem's renderer fails here.
			assertEquals("velrazo:textures/entity/" + type.get().getRegistryName().func_110623_a() + "/blank.png",
					renderers.func_78713_a(gem).func_110775_a(gem).toString());
		}
	}

	@Test
	void gemsAreDrawnScaledThenLayerByLayerWithANameTagOnlyWhenNamed() {
		// Aquamarine is drawn at 0.6 by 0.65 by 0.6 with its gem layer last, while spodumene, at
		// 1.3 by 1.4 by 1.3, draws its gem second and has no face layer.
		assertEquals(drawing("aquamarine", "0.6 0.65 0.6", "blank", "skin", "face", "hair", "outfit", "insignia", "gem"),
				draw(ModEntities.AQUAMARINE.get().func_200721_a(this.world)));
		assertEquals(drawing("spodumene", "1.3 1.4 1.3", "blank", "gem", "skin", "hair", "outfit", "insignia"),
				draw(ModEntities.SPODUMENE.get().func_200721_a(this.world)));

		// One obsidian list serves both checks: the named gem must draw exactly what an unnamed
		// one does, then one text layer with the font texture last.
		final EntityGem named = ModEntities.OBSIDIAN.get().func_200721_a(this.world);
		named.func_200203_b(new StringTextComponent("Onyx"));
		final List<String> withName = drawing("obsidian", "1.0 1.0 1.0", "blank", "skin", "face", "marking", "hair", "outfit",
				"insignia", "gem");
		assertEquals(withName, draw(ModEntities.OBSIDIAN.get().func_200721_a(this.world)));
		withName.add("text[minecraft:textures/font/ascii.png]");
		assertEquals(withName, draw(named));
	}

	/**
	 * For drawing("ruby", "1.0 1.0 1.0", "blank") this gives "scale 1.0 1.0 1.0" then
	 * entity_cutout_no_cull[velrazo:textures/entity/ruby/blank.png]; the result is an ArrayList,
	 * so callers may append to it as the obsidian check does.
	 */
	private static List<String> drawing(String gem, String scale, String... parts) {
		final List<String> drawn = new ArrayList<>(Arrays.asList("scale " + scale));
		for (final String part : parts)
			drawn.add("entity_cutout_no_cull[velrazo:textures/entity/" + gem + "/" + part + ".png]");
		return drawn;
	}

	/**
	 * What the buffer is asked for while the entity's renderer draws it, after the scale in force
	 * when it is first asked.
	 */
	private static List<String> draw(Entity entity) {
		final MatrixStack stack = new MatrixStack();
		final List<String> drawn = new ArrayList<>();
		// The buffer callback records each render type requested, in the order the renderer asks
		// for them.
		renderers.func_78713_a(entity).func_225623_a_(entity, 0.0F, 1.0F, stack, type -> {
			// Only the first request records the scale, so matrix pushes and pops later in the
			// drawing leave the line alone; the vector (1,1,1,1) run through the top matrix yields
			// the three scale factors when that matrix holds only a scale, e.g. 0.6 0.65 0.6.
			if (drawn.isEmpty()) {
				final Vector4f scale = new Vector4f(1.0F, 1.0F, 1.0F, 1.0F);
				scale.func_229372_a_(stack.func_227866_c_().func_227870_a_());
				drawn.add("scale " + scale.func_195910_a() + " " + scale.func_195913_b() + " " + scale.func_195914_c());
			}
			drawn.add(type.toString());
			// A builder that keeps nothing, since only the requested render types are compared.
			return new IVertexBuilder() {
			};
		}, 15728880);
		return drawn;
	}

}
