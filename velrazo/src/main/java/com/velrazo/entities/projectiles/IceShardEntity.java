/*
 * Defines a thrown ice shard that lightly damages any entity it strikes and shatters on impact.
 * The spawn packet lets clients create the entity, and the item gives the shard its look. Impact
 * is split between the two sides: the server applies damage, broadcasts status 3 and removes the
 * shard, while each client turns that status into a burst of item particles.
 */
package com.velrazo.entities.projectiles;

import com.velrazo.init.ModEntities;
import com.velrazo.init.ModItems;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ProjectileItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ItemParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class IceShardEntity extends ProjectileItemEntity {

	/**
	 * Starts from the thrower's position, with the thrower as its owner.
	 */
	public IceShardEntity(final World worldIn, final LivingEntity throwerIn) {
		super(ModEntities.ICE_SHARD.get(), throwerIn, worldIn);
	}

	public IceShardEntity(final EntityType<? extends ProjectileItemEntity> type, final World worldIn) {
		super(type, worldIn);
	}

	/**
	 * Starts at the given coordinates, with no thrower.
	 */
	public IceShardEntity(final World worldIn, final double x, final double y, final double z) {
		super(ModEntities.ICE_SHARD.get(), x, y, z, worldIn);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item func_213885_i() {
		return ModItems.ICE_SHARD.get();
	}

	@Override
	protected void func_213868_a(EntityRayTraceResult result) {
		super.func_213868_a(result);
		// The base hit handling runs first, and then the struck entity takes 1.0 damage from this
		// fixed damage source.
		result.func_216348_a().func_70097_a(DamageSource.field_76376_m, 1.0F);
	}

	@Override
	protected void func_70227_a(RayTraceResult result) {
		super.func_70227_a(result);
		// As the game's thrown items do: the server sends status 3, then the shard is gone.
		if (!this.field_70170_p.field_72995_K) {
			this.field_70170_p.func_72960_a(this, (byte) 3);
			// The status is sent before removal, so it goes out while the shard still exists.
			this.func_70106_y();
		}
	}

	private IParticleData makeParticle() {
		final ItemStack itemstack = func_184543_l();
		// The shard's item, its default one when none is set; an empty stack would fall back to a
		// fixed particle type.
		return itemstack.func_190926_b() ? ParticleTypes.field_197593_D
				: new ItemParticleData(ParticleTypes.field_197591_B, itemstack);
	}

	@Override
	public void func_70103_a(final byte id) {
		// Only status 3 is handled here; other ids do nothing and are not passed to the parent.
		if (id == 3) {
			final IParticleData iparticledata = this.makeParticle();

			// Eight particles spawn at the shard's current position with zero velocity.
			for (int i = 0; i < 8; ++i)
				this.field_70170_p.func_195594_a(iparticledata, this.func_226277_ct_(), this.func_226278_cu_(),
						this.func_226281_cx_(), 0.0, 0.0, 0.0);
		}
	}

}
