/*
 * Loads the mod once to get the renderer manager its registration filled, and draw uses that
 * manager for every entity. The gem loop only builds entities and draws them. throwIceShard and
 * meetZombies each make their own World, place entities with spawn, tick the world and print what
 * changed. The shard scene then rebuilds its shard on a client World from the spawning packet and
 * draws that too.
 */
package com.velrazo.example;

import java.text.DecimalFormat;
import java.util.stream.Collectors;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.velrazo.Velrazo;
import com.velrazo.entities.bases.EntityGem;
import com.velrazo.entities.projectiles.IceShardEntity;
import com.velrazo.init.ModEntities;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector4f;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.StandInModLoader;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * Does the game's part for the mod, and no more: loads it through the stand-in's loading, then
 * draws one entity of each gem type through the renderer that the mod registered, and has a gem
 * throw an ice shard at another, and lets zombies meet an agate and an aquamarine.
 */
public class Example {

	/**
	 * Prints up to three decimals without trailing zeros, so 3.0 prints as 3 and 2.34567 as 2.346.
	 */
	private static final DecimalFormat NUMBER = new DecimalFormat("0.###");

	public static void main(String[] args) throws ReflectiveOperationException {
		final EntityRendererManager renderers = StandInModLoader.load(Velrazo.class);
		final World world = new World(false);

		System.out.println("== Every gem, drawn");
		for (final RegistryObject<? extends EntityType<? extends EntityGem>> type : ModEntities.GEMS) {
			final EntityGem gem = type.get().func_200721_a(world);
			// Only the lapis gets a custom name, so only its listing shows a text[...] request,
			// because EntityRenderer draws a name only when one is set.
			if (type == ModEntities.LAPIS)
				gem.func_200203_b(new StringTextComponent("Lazuli"));
			System.out.println(type.get().getRegistryName().func_110623_a() + ":");
			draw(renderers, gem);
		}

		System.out.println();
		System.out.println("== An ice shard, thrown");
		throwIceShard(renderers);

		System.out.println();
		System.out.println("== Zombies, an agate and an aquamarine");
		meetZombies();
	}

	private static void throwIceShard(EntityRendererManager renderers) {
		final World world = new World(false);
		final EntityGem thrower = spawn(world, ModEntities.RUBY.get(), 0.0D, 0.0D);
		// At (4, 3) the topaz is 5 from the ruby at the origin, a 3-4-5 triangle.
		final EntityGem target = spawn(world, ModEntities.TOPAZ.get(), 4.0D, 3.0D);

		final IceShardEntity shard = new IceShardEntity(world, thrower);
		// The x and z parts aim at the topaz's feet position. The y part aims at func_226280_cw_,
		// which in the stub Entity is the feet plus 0.85 of the type's height, e.g. 1.7 up for a
		// type 2 high.
		shard.func_70186_c(target.func_226277_ct_() - shard.func_226277_ct_(), target.func_226280_cw_() - shard.func_226278_cu_(),
				target.func_226281_cx_() - shard.func_226281_cx_(), 1.5F, 0.0F);
		world.func_217376_c(shard);
		final IPacket<?> spawningPacket = shard.func_213297_N();
		System.out.println("a ruby throws an ice shard at a topaz 5 blocks away; the topaz's health: " + target.func_110143_aJ());

		int ticks = 0;
		// Ends once the shard is marked removed (func_70106_y sets field_70128_L) or at 100 ticks,
		// so a shard that never hits still stops the loop.
		while (!shard.field_70128_L && ticks < 100) {
			world.func_72835_b(() -> true);
			ticks++;
		}
		System.out.println("after " + ticks + " ticks, the topaz's health: " + target.func_110143_aJ());
		System.out.println(world.particles.size() + " particles: "
				+ world.particles.stream().map(particle -> particle.getKey().func_197555_a()).distinct().collect(Collectors.toList()));
		System.out.println("the shard is removed: " + shard.field_70128_L);

		System.out.println("an ice shard built on a client from its spawning packet, drawn:");
		// The cast holds only if the packet is an FMLPlayMessages.SpawnEntity; any other packet
		// throws ClassCastException.
		draw(renderers, ((FMLPlayMessages.SpawnEntity) spawningPacket).spawnOnClient(new World(true)));
	}

	private static void meetZombies() {
		final World world = new World(false);
		final EntityGem agate = spawn(world, ModEntities.AGATE.get(), 0.0D, 0.0D);
		spawn(world, ModEntities.AQUAMARINE.get(), 3.0D, 8.0D);
		// The near zombie is 3 from the agate and 8 from the aquamarine at (3, 8), and this one is
		// 10 from the agate, so distances first reads 3 and 10.
		final ZombieEntity zombie = spawn(world, EntityType.field_200725_aD, 3.0D, 0.0D);
		final ZombieEntity farZombie = spawn(world, EntityType.field_200725_aD, -10.0D, 0.0D);
		final String distances = distanceFrom(agate, zombie) + " and " + distanceFrom(agate, farZombie);
		System.out.println("two zombies join, " + distances + " blocks from the agate; the first is 8 from the aquamarine");

		for (int tick = 0; tick < 40; tick++)
			world.func_72835_b(() -> true);
		final LivingEntity target = zombie.func_70638_az();
		System.out.println("after 40 ticks, the first zombie's attack target: "
				+ (target == null ? "none" : target.func_200600_R().getRegistryName()));
		System.out.println("their distances from the agate: " + distances + " -> " + distanceFrom(agate, zombie) + " and "
				+ distanceFrom(agate, farZombie));
	}

	private static <T extends Entity> T spawn(World world, EntityType<T> type, double x, double z) {
		final T entity = type.func_200721_a(world);
		entity.func_70107_b(x, 0.0D, z);
		world.func_217376_c(entity);
		return entity;
	}

	private static String distanceFrom(Entity from, Entity entity) {
		// func_70068_e is a squared distance, as AvoidEntityGoal's comparisons with squares show,
		// so (3, 0) against the origin gives 9, printed as 3.
		return NUMBER.format(Math.sqrt(entity.func_70068_e(from)));
	}

	/**
	 * Draws the entity through its renderer, printing the scale in force when the buffer is first
	 * asked for, then each RenderType asked for, in order.
	 */
	private static void draw(EntityRendererManager renderers, Entity entity) {
		final MatrixStack stack = new MatrixStack();
		// An array, because the lambda can capture only effectively final locals yet must flip
		// this flag.
		final boolean[] scalePrinted = { false };
		renderers.func_78713_a(entity).func_225623_a_(entity, 0.0F, 1.0F, stack, type -> {
			if (!scalePrinted[0]) {
				// For a LivingRenderer the first request is the model's, made after its push and
				// func_225620_a_, so that hook's scaling is what prints; for a SpriteRenderer it
				// is the item's.
				final Vector4f scale = new Vector4f(1.0F, 1.0F, 1.0F, 1.0F);
				scale.func_229372_a_(stack.func_227866_c_().func_227870_a_());
				System.out.println("  scale " + NUMBER.format(scale.func_195910_a()) + " " + NUMBER.format(scale.func_195913_b())
						+ " " + NUMBER.format(scale.func_195914_c()));
				scalePrinted[0] = true;
			}
			// Only func_228658_l_, which EntityRenderer's name pass uses, gives a RenderType whose
			// text starts with text[.
			final boolean nameTag = type.toString().startsWith("text[");
			System.out.println("  " + type + (nameTag ? "  name tag: " + entity.func_145748_c_().getString() : ""));
			return new IVertexBuilder() {
			};
		}, 15728880);
	}

}
