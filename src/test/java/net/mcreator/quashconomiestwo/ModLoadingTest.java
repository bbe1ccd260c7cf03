/*
 * Checks that loading the mod finds its 33 elements in sortid order and creates the item tab. It
 * also checks that the registries hold exactly the blocks, items and entities the elements
 * collected, plus one biome and eight sounds, in the quashconomiestwo namespace. A second test
 * checks that the object holder fields point at the registered objects. Both tests share the
 * single load made by LoadedMod.
 */
package net.mcreator.quashconomiestwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.quashconomiestwo.block.TeaBlockBlock;
import net.mcreator.quashconomiestwo.item.EMRItem;
import net.mcreator.quashconomiestwo.item.JJKOst4Item;
import net.mcreator.quashconomiestwo.itemgroup.QuashconomiesItemGroup;
import net.mcreator.quashconomiestwo.world.biome.ShadowRealmLostDesertBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadingTest {
	private static long count(IForgeRegistry<?> registry) {
		// Counts only keys in the mod's namespace, so vanilla entries in the same registry are
		// ignored.
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("quashconomiestwo")).count();
	}

	@Test
	void elementsAreFoundSortedAndWhatTheyGiveIsRegistered() {
		QuashconomiestwoModElements elements = LoadedMod.get().elements;
		List<Class<?>> classes = elements.getElements().stream().map(Object::getClass).collect(Collectors.toList());
		// 12 items, 2 blocks, the biome, the tab and 17 creatures
		assertEquals(33, classes.size());
		assertTrue(classes.contains(EMRItem.class) && classes.contains(TeaBlockBlock.class) && classes.contains(ShadowRealmLostDesertBiome.class));
		// Neighbouring sortids must never decrease; equal ids pass.
		for (int i = 1; i < elements.getElements().size(); i++)
			assertTrue(elements.getElements().get(i - 1).sortid <= elements.getElements().get(i).sortid);
		assertNotNull(QuashconomiesItemGroup.tab);

		// Each count matches what the elements collected against what reached the registry, so a
		// supplier that never registers, or a registration made outside the element lists, makes
		// them differ.
		assertEquals(elements.getBlocks().size(), count(ForgeRegistries.BLOCKS));
		assertEquals(elements.getItems().size(), count(ForgeRegistries.ITEMS));
		assertEquals(elements.getEntities().size(), count(ForgeRegistries.ENTITIES));
		assertEquals(1, count(ForgeRegistries.BIOMES));
		assertEquals(8, count(ForgeRegistries.SOUND_EVENTS));
		QuashconomiestwoModElements.sounds.forEach((name, sound) -> assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(name)));
		// The registry holds the very instance kept in EMRItem.arrow.
		assertSame(EMRItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("quashconomiestwo:entitybulletemr")));
	}

	@Test
	void objectHoldersAreSetToTheRegisteredObjects() {
		LoadedMod.get();
		assertNotNull(EMRItem.block);
		// These fields are declared final and null, so matching the registry shows they were
		// filled after registration.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("quashconomiestwo:emr")), EMRItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("quashconomiestwo:jjk_ost_4")), JJKOst4Item.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("quashconomiestwo:tea_block")), TeaBlockBlock.block);
		// The tea block's item form wraps the same block instance the holder points at.
		assertSame(TeaBlockBlock.block, ((net.minecraft.item.BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("quashconomiestwo:tea_block")))
				.func_179223_d());
	}
}
