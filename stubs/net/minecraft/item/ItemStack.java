// Stand-in for the game's item stack.
package net.minecraft.item;

public class ItemStack {
	private final String text;

	public ItemStack(Item item, int count) {
		text = count + " " + item.getClass().getSimpleName();
	}

	@Override
	public String toString() {
		return text;
	}
}
