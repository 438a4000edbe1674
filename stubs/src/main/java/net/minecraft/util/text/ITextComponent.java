// Stands in for the game's ITextComponent: a piece of text, such as an entity's name.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
