/*
 * Gem entity adding nothing to EntityGem; its constructor just hands the type and world up.
 */
package com.velrazo.entities.gems;

import com.velrazo.entities.bases.EntityGem;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EntityTopaz extends EntityGem {

	public EntityTopaz(EntityType<? extends EntityTopaz> type, World worldIn) {
		super(type, worldIn);
	}

}
