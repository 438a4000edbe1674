// Stands in for the game's ProjectileEntity: a shooter, a shot, and an impact that passes an entity hit on.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	ProjectileEntity(EntityType<? extends ProjectileEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public void func_212361_a(Entity entityIn) {
		this.shooter = entityIn;
	}

	public Entity func_234616_v_() {
		return this.shooter;
	}

	/**
	 * Sets only the motion; the game's also turns yaw and pitch to face it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		this.func_213317_d(new Vector3d(x, y, z).func_72432_b()
				.func_72441_c(this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
						this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy,
						this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy)
				.func_186678_a(velocity));
	}

	/**
	 * Block hits are dropped here; the game handles them too.
	 */
	protected void func_70227_a(RayTraceResult result) {
		if (result instanceof EntityRayTraceResult) {
			this.func_213868_a((EntityRayTraceResult) result);
		}
	}

	protected void func_213868_a(EntityRayTraceResult result) {
	}
}
