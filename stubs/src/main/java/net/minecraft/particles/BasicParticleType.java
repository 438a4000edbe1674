// Stands in for the game's BasicParticleType: a particle type that is its own data.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	public BasicParticleType(boolean alwaysShow) {
		super(alwaysShow);
	}

	@Override
	public String func_197555_a() {
		return String.valueOf(this.getRegistryName());
	}
}
