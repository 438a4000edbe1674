// Stands in for the game's Attribute: a named value that an entity type gives its entities.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	final String name;
	final double defaultValue;

	protected Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
