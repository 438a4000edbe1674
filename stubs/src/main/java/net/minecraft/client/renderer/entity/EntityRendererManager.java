// Stands in for the game's EntityRendererManager: the renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	// Public, as Forge's access transformer makes it.
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entityIn) {
		// As in the game, an entity whose type has no renderer cannot be drawn.
		return (EntityRenderer<? super T>) Objects.requireNonNull(this.field_78729_o.get(entityIn.func_200600_R()),
				() -> "no renderer for " + entityIn.func_200600_R().getRegistryName());
	}
}
