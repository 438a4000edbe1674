// Stands in for the game's DamageSource: the kind of harm an entity takes.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76376_m = new DamageSource("magic");

	public DamageSource(String damageTypeIn) {
	}
}
