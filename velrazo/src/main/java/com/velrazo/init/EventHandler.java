/*
 * Gives each monster that joins the world two extra AI goals: hunting gem entities that are not
 * agates, and fleeing from agates.
 */
package com.velrazo.init;

import com.velrazo.entities.bases.EntityGem;
import com.velrazo.entities.gems.EntityAgate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "velrazo", bus = Mod.EventBusSubscriber.Bus.MOD)
public class EventHandler {

	@SubscribeEvent
	public void OnEntitySpawn(EntityJoinWorldEvent event) {
		if (event.getEntity() instanceof LivingEntity && event.getEntity() instanceof MonsterEntity) {
			final MonsterEntity entity = (MonsterEntity) event.getEntity();
			// A targeting goal at priority 3 that needs neither sight nor a nearby target; its
			// filter skips agates, so monsters never pick them as targets.
			entity.field_70715_bh.func_75776_a(3,
					new NearestAttackableTargetGoal(entity, EntityGem.class, 1, false, false,
							target -> !(target instanceof EntityAgate)));
			// Priority 1 runs ahead of goals with higher numbers. The monster flees once an agate
			// is within 6 blocks, at speed 1.0, or 1.2 when the agate is close.
			entity.field_70714_bg.func_75776_a(1,
					new AvoidEntityGoal(entity, EntityAgate.class, 6.0F, 1.0D, 1.2D));

		}
	}

}
