/*
 * Collects the mod's parts by reflection. Forge's annotation scan data lists each class marked
 * ModElement.Tag, and each is built through a constructor taking this object. Elements add block
 * and item suppliers to the two shared public lists, which the mod class turns into registrations
 * later. Sort id fixes the order of initElements and of the common-setup init calls.
 */
package net.mcreator.gasstation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class GasStationModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Constructs every class that Forge's scan found marked with ModElement.Tag, in sort id order,
	 * and lets each add its blocks and items.
	 */
	public GasStationModElements() {
		// Scan data names annotation types as ASM types, so the tag is compared in that form.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(GasStationModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class without a constructor taking GasStationModElements, or whose
			// constructor throws, stops loading here. A tagged class that is not a ModElement
			// fails the cast with ClassCastException instead, which this catch does not cover.
			throw new IllegalStateException(e);
		}
		// Sorting comes after all are built, so constructors run in scan order. Sort ids 14, 22
		// and 26 (doughnut_bought, can_of_fish_bought, mre_can_bought) come out in that order.
		// Equal ids keep scan order, since List.sort is stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GasStationModElements elements;
		protected final int sortid;

		public ModElement(GasStationModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
