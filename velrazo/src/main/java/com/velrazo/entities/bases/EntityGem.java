package com.velrazo.entities.bases;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

/**
 * The base of every gem.
 */
public class EntityGem extends CreatureEntity {

	public EntityGem(EntityType<? extends EntityGem> type, World worldIn) {
		super(type, worldIn);
	}

	/**
	 * Every gem type takes the game's mob defaults.
	 */
	public static AttributeModifierMap.MutableAttribute registerAttributes() {
		return MobEntity.func_233666_p_();
	}

}
