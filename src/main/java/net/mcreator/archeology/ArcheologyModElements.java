/*
 * Gathers the mod's content: the constructor finds each class tagged ModElement.Tag in the host's
 * annotation scan, builds it with this object, sorts by sortid and calls initElements, where each
 * element adds suppliers to the shared blocks and items lists. ArcheologyMod later calls those
 * suppliers in list order when registry events arrive.
 */
package net.mcreator.archeology;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ArcheologyModElements {

	public final List<Supplier<Block>> blocks = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Constructs every class of the mod tagged as an element, as the host's scan finds them, and
	 * lets each add its blocks and items in the order of their sortid.
	 */
	public ArcheologyModElements() {

		Type tag = Type.getType(ModElement.Tag.class);
		List<ModElement> elements = new ArrayList<>();
		try {

			// Each tagged class needs a public constructor taking ArcheologyModElements; a missing
			// one, or one that throws, surfaces as the IllegalStateException below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(ArcheologyModElements.class).newInstance(this));

		} catch (ReflectiveOperationException e) {

			throw new IllegalStateException(e);

		}
		// Sorting before initElements lets sortid, not scan order, decide list order: the totem
		// (51) adds first, then diamond (52) and so on; List.sort is stable, so equal sortids keep
		// scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);

	}

	public static abstract class ModElement {

		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ArcheologyModElements elements;

		protected final int sortid;

		public ModElement(ArcheologyModElements elements, int sortid) {

			this.elements = elements;
			this.sortid = sortid;

		}

		public void initElements() {
		}

	}

}
