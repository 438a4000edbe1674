// Stands in for the game's RayTraceResult: what a projectile's path met.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}
