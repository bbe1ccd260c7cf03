/*
 * Entry point that Forge builds for the mod id quashconomiestwo. It creates the element registry,
 * which at once finds and builds every tagged element, and then subscribes itself to the mod event
 * bus. When Forge fires each registry event, the matching handler turns the collected suppliers
 * into objects and registers them all in one call, so blocks and items are only built at that
 * moment. Sounds are passed on to the element registry, and common setup is passed to every
 * element in sortid order.
 */
package net.mcreator.quashconomiestwo;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It builds the elements and hands what they give to the registry
 * events on the mod event bus.
 */
@Mod("quashconomiestwo")
public class QuashconomiestwoMod {
	public static final Logger LOGGER = LogManager.getLogger(QuashconomiestwoMod.class);
	public QuashconomiestwoModElements elements;

	public QuashconomiestwoMod() {
		// This must come before the bus registration, because the handlers below read this field
		// and building it also constructs every element.
		elements = new QuashconomiestwoModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The list is already sorted by sortid, so lower ids get common setup first.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so a new Block is made per supplier. The array keeps list
		// order, which is sortid order.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers run only now, after the block event, so BlockItems can read their block
		// holders.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}
}
