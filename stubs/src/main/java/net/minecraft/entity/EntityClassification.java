// Stands in for the game's EntityClassification: the kind of entity a type spawns as.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
