// Stand-in for Minecraft 1.15, not the game: the player's stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/** mainInventory */
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	/** hasItemStack: whether a stack of that item is here */
	public boolean func_70431_c(ItemStack stack) {
		return field_70462_a.stream().anyMatch(held -> held.func_77973_b() == stack.func_77973_b());
	}

	/** clearMatchingItems: removes up to count items of the stacks that match, and gives how many */
	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int removed = 0;
		for (ItemStack held : field_70462_a) {
			if (removed < count && matches.test(held)) {
				int taken = Math.min(count - removed, held.func_190916_E());
				held.func_190918_g(taken);
				removed += taken;
			}
		}
		field_70462_a.removeIf(held -> held.func_190916_E() <= 0);
		return removed;
	}
}
