/*
 * Finds each class carrying the Tag annotation in Forge's scan data, builds it through reflection
 * with this object, and lets it add suppliers to the shared items and entities lists that the
 * mod's registry handlers later read. Registration order follows the sort id each element passes
 * to ModElement.
 */
package net.mcreator.megafell;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class MegaFellModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public MegaFellModElements() throws ReflectiveOperationException {
		// Every class tagged as an element is created with this instance, then all are initialised in
		// sort id order.
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(MegaFellModElements.class)
							.newInstance(this));
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MegaFellModElements elements;
		protected final int sortid;

		public ModElement(MegaFellModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sort id: the ingots' ids 1, 2 and 3 sort them air, electric, water.
			return sortid - other.sortid;
		}
	}
}
