/*
 * JUnit tests for IceShardEntity after Velrazo is loaded once: one throws a shard from a ruby
 * toward a topaz and ticks the world until the shard is gone, then checks both gems'
 * func_110143_aJ values and the particles the world recorded. The other sends every status byte
 * except 3 to a shard and expects no particle.
 */
package com.velrazo.entities.projectiles;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.velrazo.Velrazo;
import com.velrazo.entities.bases.EntityGem;
import com.velrazo.init.ModEntities;

import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.StandInModLoader;

/**
 * The ice shard, through Velrazo as the stand-in game loads it.
 */
class IceShardEntityTest {

	private final World world = new World(false);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInModLoader.load(Velrazo.class);
	}

	@Test
	void aThrownShardHitsForOneThenBurstsIntoItsItemAndIsGone() {
		// The topaz sits three units along x from the ruby, the direction handed to func_70186_c
		// as 1.0D, 0.0D, 0.0D.
		final EntityGem thrower = ModEntities.RUBY.get().func_200721_a(this.world);
		final EntityGem target = ModEntities.TOPAZ.get().func_200721_a(this.world);
		target.func_70107_b(3.0D, 0.0D, 0.0D);
		this.world.func_217376_c(thrower);
		this.world.func_217376_c(target);
		final IceShardEntity shard = new IceShardEntity(this.world, thrower);
		shard.func_70186_c(1.0D, 0.0D, 0.0D, 1.5F, 0.0F);
		this.world.func_217376_c(shard);

		Vector3d hitAt = null;
		// At most 20 ticks, ending early once field_70128_L is set; hitAt is taken before each
		// tick, so afterwards it is the position the shard had at the start of its final tick.
		for (int tick = 0; tick < 20 && !shard.field_70128_L; tick++) {
			hitAt = new Vector3d(shard.func_226277_ct_(), shard.func_226278_cu_(), shard.func_226281_cx_());
			this.world.func_72835_b(() -> true);
		}

		assertTrue(shard.field_70128_L);
		// Only the target loses one, 20.0F to 19.0F; the thrower, passed to the shard's
		// constructor, keeps 20.0F.
		assertEquals(19.0F, target.func_110143_aJ());
		assertEquals(20.0F, thrower.func_110143_aJ());
		// Eight item particles of the ice_shard item, each giving 0.0D from func_72436_e against
		// hitAt.
		assertEquals(8, this.world.particles.size());
		for (final Map.Entry<IParticleData, Vector3d> particle : this.world.particles) {
			assertEquals("minecraft:item velrazo:ice_shard", particle.getKey().func_197555_a());
			assertEquals(0.0D, particle.getValue().func_72436_e(hitAt));
		}
	}

	@Test
	void noStatusButThreeMakesAParticle() {
		// Status 3 is the one id left out, so this covers the other 255; the loop counts in int
		// because a byte counter would wrap from 127 to -128 and never end.
		final IceShardEntity shard = new IceShardEntity(this.world, 0.0D, 0.0D, 0.0D);
		for (int id = Byte.MIN_VALUE; id <= Byte.MAX_VALUE; id++)
			if (id != 3)
				shard.func_70103_a((byte) id);
		assertTrue(this.world.particles.isEmpty());
	}

}
