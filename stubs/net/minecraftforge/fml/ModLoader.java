// Stand-in for Forge's ModLoader: loads each mod found by ModList the way Forge does. The @Mod
// class is constructed with its own event bus; then, on that bus, the registry events (blocks,
// items, then the other registries by name), each followed by setting the @ObjectHolder fields of
// that registry's type; then entity attribute creation, common setup and (client) model
// registration, after which the renderers are made.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	public static void loadMods() throws Exception {
		ModList modList = ModList.get();
		List<ModContainer> containers = new ArrayList<>();
		for (String modId : modList.getModIds()) {
			ModContainer container = new ModContainer(modId, new EventBus());
			containers.add(container);
			modList.addContainer(container);
			ModLoadingContext.get().setActiveContainer(modId, new FMLJavaModLoadingContext(container.getEventBus()));
			for (ModFileScanData.AnnotationData data : scan(modId))
				if (data.getAnnotationType().equals(MOD) && modId.equals(data.getAnnotationData().get("value")))
					container.setMod(Class.forName(data.getClassType().getClassName()).getConstructor().newInstance());
			if (container.getMod() == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod file");
		}
		// Only these registries get a Register event here; Forge posts one for each of its
		// registries.
		List<IForgeRegistry<?>> registries = new ArrayList<>(Arrays.asList(ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES));
		registries.sort(Comparator.comparing(IForgeRegistry::getRegistryName));
		registries.addAll(0, Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		for (IForgeRegistry<?> registry : registries) {
			post(containers, new RegistryEvent.Register<>(registry));
			for (ModContainer container : containers)
				setObjectHolders(container.getModId(), registry);
		}
		post(containers, new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.MAP));
		// Mods get common setup one after another here; Forge runs their listeners in parallel.
		post(containers, new FMLCommonSetupEvent());
		post(containers, new ModelRegistryEvent());
		ModLoadingContext.get().setActiveContainer(null, null);
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
	}

	private static Set<ModFileScanData.AnnotationData> scan(String modId) {
		return ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations();
	}

	private static void post(List<ModContainer> containers, Event event) {
		for (ModContainer container : containers) {
			ModLoadingContext.get().setActiveContainer(container.getModId(), new FMLJavaModLoadingContext(container.getEventBus()));
			container.getEventBus().post(event);
		}
	}

	/**
	 * Object holder fields are static final: only Unsafe can set them on this Java.
	 */
	private static void setObjectHolders(String modId, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan(modId)) {
			// Only field annotations count here; Forge also fills a class marked @ObjectHolder,
			// field by name.
			if (!data.getAnnotationType().equals(OBJECT_HOLDER) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// A value without a namespace becomes minecraft here; Forge prefixes the class's
			// @ObjectHolder value and skips the field when there is none.
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))));
		}
	}
}
