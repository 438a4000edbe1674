/*
 * Gives the hessonite its own EntityGem subclass that adds nothing; type and world go straight to
 * EntityGem.
 */
package com.velrazo.entities.gems;

import com.velrazo.entities.bases.EntityGem;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class EntityHessonite extends EntityGem {

	public EntityHessonite(EntityType<? extends EntityHessonite> type, World worldIn) {
		super(type, worldIn);
	}

}
