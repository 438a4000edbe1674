/*
 * JUnit tests that place gems and zombies along the x axis of a fresh world, tick it, and check a
 * zombie's func_70638_az target or its distance to an agate. spawn() creates each entity, sets its
 * x and adds it to the world, and both tests add the zombies after the gems, so the gems are
 * already present when a zombie joins.
 */
package com.velrazo.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.velrazo.Velrazo;
import com.velrazo.entities.bases.EntityGem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.StandInModLoader;

/**
 * Monsters meeting gems, through Velrazo as the stand-in game loads it.
 */
class EventHandlerTest {

	private final World world = new World(false);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInModLoader.load(Velrazo.class);
	}

	@Test
	void aMonsterThatJoinsTakesAGemAsItsTargetButNeverANearerAgate() {
		// The agate at x 2 is nearer the zombie at 0 than the aquamarine at 5, yet after each of
		// five ticks the aquamarine is still the zombie's func_70638_az result.
		spawn(ModEntities.AGATE.get(), 2.0D);
		final EntityGem aquamarine = spawn(ModEntities.AQUAMARINE.get(), 5.0D);
		final ZombieEntity zombie = spawn(EntityType.field_200725_aD, 0.0D);
		for (int tick = 0; tick < 5; tick++) {
			this.world.func_72835_b(() -> true);
			assertSame(aquamarine, zombie.func_70638_az());
		}
	}

	@Test
	void aMonsterMovesAwayFromAnAgateWithinSixBlocksAndNotFromOneBeyond() {
		// After one tick the zombie that began 3 from the agate is past squared distance 9, while
		// the one 7 away at -7 is still at exactly 49.
		final EntityGem agate = spawn(ModEntities.AGATE.get(), 0.0D);
		final ZombieEntity near = spawn(EntityType.field_200725_aD, 3.0D);
		final ZombieEntity far = spawn(EntityType.field_200725_aD, -7.0D);
		this.world.func_72835_b(() -> true);
		assertTrue(near.func_70068_e(agate) > 3.0D * 3.0D);
		assertEquals(7.0D * 7.0D, far.func_70068_e(agate));
	}

	/**
	 * Returns the entity typed as T, so tests hold a ZombieEntity or an EntityGem without casting.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, double x) {
		final T entity = type.func_200721_a(this.world);
		entity.func_70107_b(x, 0.0D, 0.0D);
		this.world.func_217376_c(entity);
		return entity;
	}

}
