// Stand-in for Minecraft 1.15, not the game: an item and a count.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** getCount */
	public int func_190916_E() {
		return count;
	}

	/** shrink */
	public void func_190918_g(int amount) {
		count -= amount;
	}
}
