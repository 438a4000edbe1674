// Stands in for the game's Entity: its type, world, position, motion, custom name and removal.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	protected final Random field_70146_Z = new Random();
	public World field_70170_p;
	public boolean field_70128_L;
	private final EntityType<?> type;
	private Vector3d position = new Vector3d(0.0D, 0.0D, 0.0D);
	private Vector3d motion = new Vector3d(0.0D, 0.0D, 0.0D);
	private ITextComponent customName;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		this.type = entityTypeIn;
		this.field_70170_p = worldIn;
	}

	public EntityType<?> func_200600_R() {
		return this.type;
	}

	public void func_70071_h_() {
	}

	public abstract IPacket<?> func_213297_N();

	public void func_70103_a(byte id) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public void func_70107_b(double x, double y, double z) {
		this.position = new Vector3d(x, y, z);
	}

	public final double func_226277_ct_() {
		return this.position.field_72450_a;
	}

	public final double func_226278_cu_() {
		return this.position.field_72448_b;
	}

	public final double func_226281_cx_() {
		return this.position.field_72449_c;
	}

	/**
	 * The game adds the eye height, which types may override (a zombie's is 1.74); this stub
	 * always uses 0.85 of the type's height.
	 */
	public final double func_226280_cw_() {
		return this.func_226278_cu_() + this.type.height * 0.85F;
	}

	public Vector3d func_213322_ci() {
		return this.motion;
	}

	public void func_213317_d(Vector3d motionIn) {
		this.motion = motionIn;
	}

	public double func_70068_e(Entity entityIn) {
		return this.position.func_72436_e(entityIn.position);
	}

	public AxisAlignedBB func_174813_aQ() {
		final double halfWidth = this.type.width / 2.0F;
		return new AxisAlignedBB(this.func_226277_ct_() - halfWidth, this.func_226278_cu_(), this.func_226281_cx_() - halfWidth,
				this.func_226277_ct_() + halfWidth, this.func_226278_cu_() + this.type.height, this.func_226281_cx_() + halfWidth);
	}

	/**
	 * For an unnamed entity the game gives the type's translated name; this stub gives the
	 * registry name as text.
	 */
	public ITextComponent func_145748_c_() {
		return this.customName != null ? this.customName : new StringTextComponent(String.valueOf(this.type.getRegistryName()));
	}

	public void func_200203_b(ITextComponent name) {
		this.customName = name;
	}

	public boolean func_145818_k_() {
		return this.customName != null;
	}
}
