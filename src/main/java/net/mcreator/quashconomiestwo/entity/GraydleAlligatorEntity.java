/*
 * Element with sortid 404 that holds the graydle_alligator creature type. The static type reaches
 * the registry through a supplier, and the attribute creation event, which this element gets by
 * joining the mod bus in its constructor, attaches its attributes.
 */
package net.mcreator.quashconomiestwo.entity;

import net.mcreator.quashconomiestwo.QuashconomiestwoModElements;
import net.mcreator.quashconomiestwo.entity.renderer.GraydleAlligatorRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@QuashconomiestwoModElements.ModElement.Tag
public class GraydleAlligatorEntity extends QuashconomiestwoModElements.ModElement {
	/**
	 * Built during class initialisation, which the element scan triggers through Class.forName.
	 */
	public static final EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.8f).func_206830_a("graydle_alligator").setRegistryName("graydle_alligator");

	public GraydleAlligatorEntity(QuashconomiestwoModElements instance) {
		super(instance, 404);
		// The renderer handler is registered first, then this element, so that registerAttributes
		// is subscribed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GraydleAlligatorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The supplier returns the prebuilt type. Registration itself happens only in the entity
		// registry handler.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		// This type needs an attribute entry because it is a living entity, and the chained
		// MobEntity calls supply the map.
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	/**
	 * The constructor signature matches CustomEntity::new as used by the builder above.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
