/*
 * Element with sortid 401 that defines two entity types: a creature named blazewing_butterfly and
 * a projectile type named entitybulletblazewing_butterfly. Both types are built when the class is
 * initialised and are handed to the registry list through suppliers that return those same
 * objects. The constructor subscribes a renderer handler and this element to the mod event bus, so
 * registerAttributes gives attributes to the creature type alone; the projectile type gets none.
 */
package net.mcreator.quashconomiestwo.entity;

import net.mcreator.quashconomiestwo.QuashconomiestwoModElements;
import net.mcreator.quashconomiestwo.entity.renderer.BlazewingButterflyRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@QuashconomiestwoModElements.ModElement.Tag
public class BlazewingButterflyEntity extends QuashconomiestwoModElements.ModElement {
	/**
	 * This type is built once, at class load. The name given to func_206830_a matches the registry
	 * name.
	 */
	public static final EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.8f).func_206830_a("blazewing_butterfly").setRegistryName("blazewing_butterfly");
	/**
	 * The butterfly's projectile, shown as a fire charge.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletblazewing_butterfly").setRegistryName("entitybulletblazewing_butterfly");

	public BlazewingButterflyEntity(QuashconomiestwoModElements instance) {
		super(instance, 401);
		// Registering here, while the elements are being scanned, puts both handlers on the bus
		// before the registry and attribute events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlazewingButterflyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both suppliers return the static instances, so calling them never builds a new type.
		elements.entities.add(() -> entity);
		elements.entities.add(() -> arrow);
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		// The creature type extends CreatureEntity, a living entity, so it takes its attribute map
		// from the chained MobEntity calls here.
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	/**
	 * Adds nothing to CreatureEntity; the constructor only forwards the type and the world.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}

	/**
	 * The OnlyIn interface argument limits IRendersAsItem to the client, while the class itself
	 * stays on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Returns a fresh stack on each call. func_184550_j below returns a stack of the same
			// item.
			return new ItemStack(Items.field_151059_bz);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151059_bz);
		}
	}
}
