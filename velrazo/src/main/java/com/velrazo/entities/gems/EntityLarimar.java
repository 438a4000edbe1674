/*
 * Gives the larimar its own EntityGem subclass that adds nothing; type and world go straight to
 * EntityGem.
 */
package com.velrazo.entities.gems;

import com.velrazo.entities.bases.EntityGem;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EntityLarimar extends EntityGem {

	public EntityLarimar(EntityType<? extends EntityLarimar> type, World worldIn) {
		super(type, worldIn);
	}

}
