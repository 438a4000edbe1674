/*
 * Gives the demantoid its own EntityGem subclass that adds nothing; type and world go straight to
 * EntityGem.
 */
package com.velrazo.entities.gems;

import com.velrazo.entities.bases.EntityGem;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EntityDemantoid extends EntityGem {

	public EntityDemantoid(EntityType<? extends EntityDemantoid> type, World worldIn) {
		super(type, worldIn);
	}

}
