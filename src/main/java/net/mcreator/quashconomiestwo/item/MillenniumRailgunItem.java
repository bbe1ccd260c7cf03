/*
 * Registers only a projectile type, "entitybulletmillennium_railgun", sized 0.5 by 0.5 in MISC,
 * under sort id 321; no item is added here. Its entity subclasses EMRItem's bullet and adds
 * nothing, so flight, hits and pickup come from that class, and only the type and the renderer
 * differ.
 */
package net.mcreator.quashconomiestwo.item;

import net.mcreator.quashconomiestwo.QuashconomiestwoModElements;
import net.mcreator.quashconomiestwo.entity.renderer.MillenniumRailgunRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The Millennium Railgun's bullet, which behaves as the EMR's.
 */
@QuashconomiestwoModElements.ModElement.Tag
public class MillenniumRailgunItem extends QuashconomiestwoModElements.ModElement {
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletmillennium_railgun").setRegistryName("entitybulletmillennium_railgun");

	public MillenniumRailgunItem(QuashconomiestwoModElements instance) {
		super(instance, 321);
		// Only the renderer handler is subscribed, since this element has no event handlers of its
		// own.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MillenniumRailgunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	public static class ArrowCustomEntity extends EMRItem.ArrowCustomEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}
