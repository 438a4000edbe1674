// Stands in for the game's AvoidEntityGoal: while an entity of its class is within its distance of the
// mob, the mob moves away from the nearest one each tick, at its near speed within 7 blocks.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.vector.Vector3d;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	private final CreatureEntity entity;
	private final Class<T> classToAvoid;
	private final float avoidDistance;
	private final double farSpeed;
	private final double nearSpeed;
	private T avoidTarget;

	public AvoidEntityGoal(CreatureEntity entityIn, Class<T> classToAvoidIn, float avoidDistanceIn, double farSpeedIn,
			double nearSpeedIn) {
		this.entity = entityIn;
		this.classToAvoid = classToAvoidIn;
		this.avoidDistance = avoidDistanceIn;
		this.farSpeed = farSpeedIn;
		this.nearSpeed = nearSpeedIn;
	}

	@Override
	public boolean func_75250_a() {
		this.avoidTarget = this.entity.field_70170_p
				.func_217357_a(this.classToAvoid,
						this.entity.func_174813_aQ().func_72314_b(this.avoidDistance, 3.0D, this.avoidDistance))
				.stream().filter(avoid -> this.entity.func_70068_e(avoid) <= this.avoidDistance * this.avoidDistance)
				.min(Comparator.comparingDouble(this.entity::func_70068_e)).orElse(null);
		return this.avoidTarget != null;
	}

	@Override
	public void func_75246_d() {
		final double speed = (this.entity.func_70068_e(this.avoidTarget) < 49.0D ? this.nearSpeed : this.farSpeed)
				* this.entity.func_233637_b_(Attributes.field_233821_d_);
		// The game picks a random spot away from the target and paths there through the navigator
		// at these speeds; this stub moves the mob straight away by speed times movement_speed
		// each tick.
		final Vector3d away = new Vector3d(this.entity.func_226277_ct_() - this.avoidTarget.func_226277_ct_(), 0.0D,
				this.entity.func_226281_cx_() - this.avoidTarget.func_226281_cx_()).func_72432_b().func_186678_a(speed);
		this.entity.func_70107_b(this.entity.func_226277_ct_() + away.field_72450_a, this.entity.func_226278_cu_(),
				this.entity.func_226281_cx_() + away.field_72449_c);
	}
}
