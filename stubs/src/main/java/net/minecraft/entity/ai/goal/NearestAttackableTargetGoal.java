// Stands in for the game's NearestAttackableTargetGoal: the nearest living entity of its class within
// 16 blocks, other than the mob, that passes its predicate becomes the mob's attack target.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;
import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity goalOwner;
	private final Class<T> targetClass;
	private final Predicate<LivingEntity> targetPredicate;
	private LivingEntity nearestTarget;

	public NearestAttackableTargetGoal(MobEntity goalOwnerIn, Class<T> targetClassIn, int targetChanceIn, boolean checkSight,
			boolean nearbyOnlyIn, Predicate<LivingEntity> targetPredicate) {
		this.goalOwner = goalOwnerIn;
		this.targetClass = targetClassIn;
		this.targetPredicate = targetPredicate;
	}

	@Override
	public boolean func_75250_a() {
		this.nearestTarget = this.goalOwner.field_70170_p
				.func_217357_a(this.targetClass, this.goalOwner.func_174813_aQ().func_72314_b(16.0D, 4.0D, 16.0D)).stream()
				.filter(target -> target != this.goalOwner && this.goalOwner.func_70068_e(target) <= 16.0D * 16.0D
						&& (this.targetPredicate == null || this.targetPredicate.test(target)))
				.min(Comparator.comparingDouble(this.goalOwner::func_70068_e)).orElse(null);
		return this.nearestTarget != null;
	}

	@Override
	public void func_75249_e() {
		this.goalOwner.func_70624_b(this.nearestTarget);
	}
}
