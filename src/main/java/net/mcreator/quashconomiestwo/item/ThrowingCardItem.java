/*
 * Registers the throwing card item and the entity type of its thrown form, under sort id 322. The
 * entity is an AbstractArrowEntity that supplies the card as its item twice: for client rendering
 * through IRendersAsItem, and as the stack handed back on pickup.
 */
package net.mcreator.quashconomiestwo.item;

import net.mcreator.quashconomiestwo.QuashconomiestwoModElements;
import net.mcreator.quashconomiestwo.entity.renderer.ThrowingCardRenderer;
import net.mcreator.quashconomiestwo.itemgroup.QuashconomiesItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The throwing card item and the thrown card, which shows as the item and is picked up as one.
 */
@QuashconomiestwoModElements.ModElement.Tag
public class ThrowingCardItem extends QuashconomiestwoModElements.ModElement {
	@ObjectHolder("quashconomiestwo:throwing_card")
	public static final Item block = null;
	/**
	 * A 0.5 by 0.5 MISC type; it is registered through the entities list in initElements alongside
	 * the item.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletthrowing_card").setRegistryName("entitybulletthrowing_card");

	public ThrowingCardItem(QuashconomiestwoModElements instance) {
		super(instance, 322);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ThrowingCardRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(QuashconomiesItemGroup.tab)).setRegistryName("throwing_card"));
		elements.entities.add(() -> arrow);
	}

	/**
	 * On the client the class implements IRendersAsItem; elsewhere only that interface is dropped
	 * and the entity class itself stays.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// A new single-card stack on each call, which the renderer draws as a flat sprite.
			return new ItemStack(block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The stack given when the card is picked up, so a thrown card comes back as a
			// throwing card.
			return new ItemStack(block);
		}
	}
}
