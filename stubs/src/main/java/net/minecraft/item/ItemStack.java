// Stands in for the game's ItemStack: an item held, or nothing.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider itemIn) {
		this.item = itemIn == null ? null : itemIn.func_199767_j();
	}

	public boolean func_190926_b() {
		return this.item == null;
	}

	public Item func_77973_b() {
		return this.item;
	}
}
