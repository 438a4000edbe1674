// Stands in for Forge's FMLPlayMessages: the message that spawns a mod's entity on a client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<INetHandler> {
		private final ResourceLocation typeId;
		private final double posX;
		private final double posY;
		private final double posZ;

		SpawnEntity(Entity entity) {
			this.typeId = entity.func_200600_R().getRegistryName();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
		}

		/** Stand-in for a client's handling: builds the entity through its type's factory, where it stands, in that world. */
		public Entity spawnOnClient(World clientWorld) {
			final Entity entity = ForgeRegistries.ENTITIES.getValue(this.typeId).func_200721_a(clientWorld);
			entity.func_70107_b(this.posX, this.posY, this.posZ);
			clientWorld.func_217376_c(entity);
			return entity;
		}
	}
}
