// Stands in for Forge's EntityJoinWorldEvent: an entity is being added to a world.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Event;

public class EntityJoinWorldEvent extends Event {
	private final Entity entity;

	public EntityJoinWorldEvent(Entity entity, World world) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return this.entity;
	}
}
