// Stands in for the game's World: it holds and ticks its entities, posts EntityJoinWorldEvent as one is
// added, hands an entity's status to the entity as a client does, and records the particles added.
package net.minecraft.world;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World {
	public final boolean field_72995_K;
	/** Stand-in only: each particle added, with where it was added. */
	public final List<Map.Entry<IParticleData, Vector3d>> particles = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();

	/** Stand-in only: a server's world, or a client's when remote. */
	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entityIn) {
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entityIn, this));
		return this.entities.add(entityIn);
	}

	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		for (final Entity entity : new ArrayList<>(this.entities)) {
			if (!entity.field_70128_L) {
				entity.func_70071_h_();
			}
		}
		this.entities.removeIf(entity -> entity.field_70128_L);
	}

	public <T extends Entity> List<T> func_217357_a(Class<? extends T> clazz, AxisAlignedBB aabb) {
		return this.entities.stream()
				.filter(entity -> !entity.field_70128_L && clazz.isInstance(entity) && entity.func_174813_aQ().func_72326_a(aabb))
				.<T>map(clazz::cast).collect(Collectors.toList());
	}

	public void func_72960_a(Entity entityIn, byte state) {
		entityIn.func_70103_a(state);
	}

	public void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed) {
		this.particles.add(new AbstractMap.SimpleImmutableEntry<>(particleData, new Vector3d(x, y, z)));
	}
}
