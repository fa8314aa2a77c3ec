// Stand-in for Minecraft 1.15 and Forge, not the game: a creative tab.
package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return label;
	}

	/** createIcon */
	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();

	/** Only the game's own search tab has one. */
	@OnlyIn(Dist.CLIENT)
	public boolean hasSearchBar() {
		return false;
	}
}
