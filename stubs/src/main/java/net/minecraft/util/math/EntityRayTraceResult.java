// Stands in for the game's EntityRayTraceResult: a projectile's path met this entity.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class EntityRayTraceResult extends RayTraceResult {
	private final Entity entity;

	public EntityRayTraceResult(Entity entityIn) {
		this.entity = entityIn;
	}

	public Entity func_216348_a() {
		return this.entity;
	}
}
