// Stands in for the game's GlobalEntityTypeAttributes: the attributes of each living entity type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.ZombieEntity;

public class GlobalEntityTypeAttributes {
	/** Stand-in only: the game's map and Forge's in one, handed to EntityAttributeCreationEvent. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	static {
		ATTRIBUTES.put(EntityType.field_200725_aD, ZombieEntity.func_234342_eQ_().func_233813_a_());
	}

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> livingEntity) {
		return ATTRIBUTES.get(livingEntity);
	}
}
