/*
 * Collects everything the mod registers. The constructor fills the shared sound map and scans the
 * mod file's annotation data for classes tagged ModElement.Tag. It builds each one that extends
 * ModElement directly, passing this instance to its one-argument constructor, sorts the result by
 * sortid, and then calls initElements on each so it can append suppliers to the blocks, items and
 * entities lists. The mod's registry handlers read those lists later, so the lists must be
 * complete before the registry events fire.
 */
package net.mcreator.quashconomiestwo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements (classes tagged ModElement.Tag) in the mod file's scan, builds each
 * with this instance, sorts them by sortid and lets each add what it registers.
 */
public class QuashconomiestwoModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * This map is static, so every instance shares it. Each key is also the SoundEvent's own
	 * location, and building a second instance just replaces each entry with a new SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public QuashconomiestwoModElements() {
		// The music discs read their sound from this map when they are built.
		for (String sound : new String[]{"rifleshot", "ambienteff", "pharoah", "gurrenlagannost1happily", "gurrenlagannost2sorairo", "jjkost2",
				"jjkost3", "jjkost4"})
			sounds.put(new ResourceLocation("quashconomiestwo", sound), new SoundEvent(new ResourceLocation("quashconomiestwo", sound)));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("quashconomiestwo").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName also initialises the class, so static fields such as the
					// entity types are created here, during the scan.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are built. A tagged class that extends another
					// element is skipped.
					if (clazz.getSuperclass() == QuashconomiestwoModElements.ModElement.class)
						elements.add((QuashconomiestwoModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure while scanning or building is only printed. Elements built before it are
			// still sorted and initialised below.
			e.printStackTrace();
		}
		// Sorting before initElements fixes the order of the supplier lists. An element with
		// sortid 110 adds its block before one with sortid 243.
		Collections.sort(elements);
		elements.forEach(QuashconomiestwoModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each SoundEvent gets its map key as its registry name before it is registered. HashMap
		// iteration gives no fixed order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	/**
	 * Base for every element. Subclasses pass a sortid and override initElements to add suppliers
	 * and init to do common setup work; both default to doing nothing.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final QuashconomiestwoModElements elements;
		protected final int sortid;

		public ModElement(QuashconomiestwoModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this element has the lower sortid, so sorting puts lower
			// ids first. Equal ids compare as 0 and keep scan order, because Collections.sort is
			// stable.
			return this.sortid - other.sortid;
		}
	}
}
