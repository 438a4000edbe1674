// Stands in for the game's IParticleData: a particle's type and what it shows.
package net.minecraft.particles;

public interface IParticleData {
	String func_197555_a();
}
