/*
 * Builds every class in the mod file that carries the element tag, passing this container, then
 * sorts them by sort id and calls their initElements in that order. The elements share this
 * container and add item suppliers to its items list, which the mod's registry handler reads
 * later.
 */
package net.mcreator.ultimateweaponsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class UltimateWeaponsModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class of the mod file marked @ModElement.Tag, then initialises them in sort id order.
	 */
	public UltimateWeaponsModModElements() {
		// Each tagged class needs a constructor taking this container. One failing class ends the
		// loop, but the elements built so far are still sorted and initialised.
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("ultimate_weapons_mod").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The sort is stable, so elements with equal sort ids keep the scan's order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UltimateWeaponsModModElements elements;
		protected final int sortid;

		public ModElement(UltimateWeaponsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sort id, so 2 sorts before 14.
			return this.sortid - other.sortid;
		}
	}
}
