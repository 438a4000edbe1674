// Stands in for the game's ThrowableEntity: each tick, an impact with the first living entity other than
// its thrower that its box meets on its way, then a move by its motion, with drag and gravity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ThrowableEntity extends ProjectileEntity {
	protected ThrowableEntity(EntityType<? extends ThrowableEntity> type, World worldIn) {
		super(type, worldIn);
	}

	protected ThrowableEntity(EntityType<? extends ThrowableEntity> type, double x, double y, double z, World worldIn) {
		this(type, worldIn);
		this.func_70107_b(x, y, z);
	}

	protected ThrowableEntity(EntityType<? extends ThrowableEntity> type, LivingEntity livingEntityIn, World worldIn) {
		this(type, livingEntityIn.func_226277_ct_(), livingEntityIn.func_226280_cw_() - 0.1D, livingEntityIn.func_226281_cx_(),
				worldIn);
		this.func_212361_a(livingEntityIn);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		final Vector3d motion = this.func_213322_ci();
		this.field_70170_p.func_217357_a(LivingEntity.class, this.func_174813_aQ().func_216361_a(motion)).stream()
				.filter(entity -> entity != this.func_234616_v_()).findFirst()
				.ifPresent(entity -> this.func_70227_a(new EntityRayTraceResult(entity)));
		this.func_70107_b(this.func_226277_ct_() + motion.field_72450_a, this.func_226278_cu_() + motion.field_72448_b,
				this.func_226281_cx_() + motion.field_72449_c);
		this.func_213317_d(motion.func_186678_a(0.99D).func_72441_c(0.0D, -this.func_70185_h(), 0.0D));
	}

	protected float func_70185_h() {
		return 0.03F;
	}
}
