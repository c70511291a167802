// Stand-in for the game's creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		// Fixed true in this stub; in Forge only the search tab reports a search bar unless a
		// subclass overrides this.
		return true;
	}

	@Override
	public String toString() {
		return label + ": " + func_78016_d() + ", search bar " + hasSearchBar();
	}
}
