// Stands in for the game's ParticleTypes: the particle types the mod names.
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;

public class ParticleTypes {
	public static final ParticleType<ItemParticleData> field_197591_B = register("item", new ParticleType<>(false));
	public static final BasicParticleType field_197593_D = register("item_snowball", new BasicParticleType(false));

	private static <T extends ParticleType<?>> T register(String key, T type) {
		type.setRegistryName(new ResourceLocation(key));
		return type;
	}
}
