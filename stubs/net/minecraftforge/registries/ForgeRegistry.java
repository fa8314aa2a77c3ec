// Stand-in for Forge, not Forge: the registered objects, in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;

public class ForgeRegistry<T> {
	private final List<T> values = new ArrayList<>();

	@SafeVarargs
	public final void registerAll(T... values) {
		this.values.addAll(Arrays.asList(values));
	}

	public List<T> getValues() {
		return values;
	}

	/** The item of that registry name, or null. */
	public T getValue(String name) {
		return values.stream().filter(value -> name.equals(((Item) value).getRegistryName())).findFirst().orElse(null);
	}
}
