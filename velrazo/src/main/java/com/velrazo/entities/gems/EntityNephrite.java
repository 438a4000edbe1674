/*
 * Gem entity adding nothing to EntityGem; its constructor just hands the type and world up.
 */
package com.velrazo.entities.gems;

import com.velrazo.entities.bases.EntityGem;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EntityNephrite extends EntityGem {

	public EntityNephrite(EntityType<? extends EntityNephrite> type, World worldIn) {
		super(type, worldIn);
	}

}
