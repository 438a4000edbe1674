// Stands in for the game's ItemParticleData: a particle that shows an item.
package net.minecraft.particles;

import net.minecraft.item.ItemStack;

public class ItemParticleData implements IParticleData {
	private final ParticleType<ItemParticleData> particleType;
	private final ItemStack itemStack;

	public ItemParticleData(ParticleType<ItemParticleData> particleTypeIn, ItemStack itemStackIn) {
		this.particleType = particleTypeIn;
		this.itemStack = itemStackIn;
	}

	@Override
	public String func_197555_a() {
		return this.particleType.getRegistryName() + " " + this.itemStack.func_77973_b().getRegistryName();
	}
}
