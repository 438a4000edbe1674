/*
 * Gives the bismuth its own EntityGem subclass that adds nothing; type and world go straight to
 * EntityGem.
 */
package com.velrazo.entities.gems;

import com.velrazo.entities.bases.EntityGem;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EntityBismuth extends EntityGem {

	public EntityBismuth(EntityType<? extends EntityBismuth> type, World worldIn) {
		super(type, worldIn);
	}

}
