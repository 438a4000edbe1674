// Stands in for the game's StringTextComponent: plain text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String msg) {
		this.text = msg;
	}

	@Override
	public String getString() {
		return this.text;
	}
}
