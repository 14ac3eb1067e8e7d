package net.mcreator.thefinallands;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every element of the mod and keeps the suppliers that they add; the suppliers run only when
 * Forge fires the matching registry event.
 */
public class ThefinallandsModElements {
	/**
	 * These lists are filled by the elements' initElements during construction and read once per
	 * registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ThefinallandsModElements() {
		// Forge has already scanned the mod's file, so the tagged classes are read from its scan data
		// instead of being listed by hand.
		ModFileScanData scanData = ModList.get().getModFileById("thefinallands").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			// Other annotations in the same scan data, such as ObjectHolder fields, are skipped.
			if (!annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				continue;
			String className = annotation.getClassType().getClassName();
			try {
				// A tagged class needs a public constructor taking this class; otherwise loading
				// stops with IllegalStateException. A tagged class that does not extend ModElement
				// fails the cast, and that failure is not caught here.
				elements.add((ModElement) Class.forName(className).getConstructor(ThefinallandsModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot build mod element " + className, e);
			}
		}
		// Sorted before initElements so that elements always run in sort-id order, whatever the scan
		// order was.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * The sortid orders the initElements calls and both setup hooks. The hooks do nothing unless
	 * they are overridden.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class as an element; kept at run time so the scan data records it.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ThefinallandsModElements elements;
		protected final int sortid;

		public ModElement(ThefinallandsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * This runs during construction, before any registry event, so holders are still null
		 * here. Only add suppliers.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtraction can. Elements with equal ids
			// keep their scan order, because Collections.sort is stable.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
