/*
 * Defines a ranged weapon item, its bullet entity and the shooting logic they share. initElements
 * gives the mod an item supplier and the shared static entity type. When a server player releases
 * the item, func_77615_a looks for a RailgunBulletItem stack and fires through the look-direction
 * shoot overload. It then wears the weapon by 1, uses up ammo unless the player's field_75098_d
 * flag is set, and runs MillenniumRailgunRangedItemUsedProcedure. The second shoot overload aims a
 * bullet from any living entity at a target, and both overloads spawn the bullet, play the
 * rifleshot sound and return the bullet.
 */
package net.mcreator.quashconomiestwo.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.quashconomiestwo.QuashconomiestwoModElements;
import net.mcreator.quashconomiestwo.entity.renderer.EMRRenderer;
import net.mcreator.quashconomiestwo.itemgroup.QuashconomiesItemGroup;
import net.mcreator.quashconomiestwo.procedures.MillenniumRailgunRangedItemUsedProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@QuashconomiestwoModElements.ModElement.Tag
public class EMRItem extends QuashconomiestwoModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as quashconomiestwo:emr; it reads
	 * null until then.
	 */
	@ObjectHolder("quashconomiestwo:emr")
	public static final Item block = null;
	/**
	 * One shared type for every bullet, used by both shoot overloads and the packet constructor;
	 * it gets velocity updates at interval 1 and tracking range 64, and the custom client factory
	 * builds client copies through the SpawnEntity constructor.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletemr").setRegistryName("entitybulletemr");
	public EMRItem(QuashconomiestwoModElements instance) {
		super(instance, 320);
		// Registers the renderer's model handler on the mod event bus as soon as this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EMRRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer construction; the entity supplier hands back the same static arrow
		// instance on every call.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	/**
	 * Using the item only starts use on the hand; the shot happens on release in func_77615_a.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(QuashconomiesItemGroup.tab).func_200917_a(1));
			setRegistryName("emr");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marks the hand with func_184598_c and reports SUCCESS with the held stack; nothing
			// is fired here.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets the extra modifiers; every other slot gets the base set
			// unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The base modifiers are copied first so the two entries below are added alongside
				// them rather than replacing them.
				builder.putAll(super.func_111205_h(slot));
				// Both use ADDITION, +1 on field_233823_f_ and -2.4 on field_233825_h_, keyed by
				// the UUIDs field_111210_e and field_185050_h inherited from Item.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Ranged item modifier", 1, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only when world.field_72995_K is false and the user is a ServerPlayerEntity;
			// any other user gets no effect.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// First ammo lookup, matching RailgunBulletItem.block by item identity.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == RailgunBulletItem.block);

				// Compared by reference with ItemStack.field_190927_a, so the fallback scan of
				// field_70462_a runs only when the lookup returned that exact instance; it skips
				// null slots and keeps the first match.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == RailgunBulletItem.block) {
							stack = teststack;
							break;
						}
					}
				}

				// Fires when field_75098_d is set even with no ammo found, or whenever ammo was
				// found; otherwise the release does nothing. With power 2 the launch speed is 2 *
				// 2 = 4, with damage 100 and knockback 4.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2, 100, 4);
					// Wears the weapon by 1; the lambda calls func_213334_d with the hand from
					// func_184600_cs.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));

					// With the flag set no ammo is taken and the already spawned bullet is marked
					// CREATIVE_ONLY.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;

					else if (new ItemStack(RailgunBulletItem.block).func_77984_f()) {
						// The ammo is shrunk by 1 and reset with func_196085_b(0) only when
						// func_96631_a returns true; an emptied stack is then removed from the
						// inventory.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);

						}
					} else {
						// Otherwise one item is taken per shot, and an emptied stack is removed.
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);

					}

					// The procedure receives the shooter and the weapon stack after the shot and
					// the ammo use.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					MillenniumRailgunRangedItemUsedProcedure.executeProcedure(dependencies);
				}
			}
		}
	}

	/**
	 * The IRendersAsItem interface is kept only on the client dist, while the class itself loads
	 * on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory; the packet is ignored and the static arrow type is always
		 * used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet, which the client turns back into a bullet through the
			// SpawnEntity constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return null;
		}

		@Override
		protected ItemStack func_184550_j() {
			// Builds a new single RailgunBulletItem stack on each call.
			return new ItemStack(RailgunBulletItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the base handling, lowers the hit entity's func_85035_bI count by one.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once field_70254_i is set, the bullet removes itself on that tick.
			if (field_70254_i) {
				func_70106_y();
			}
		}
	}

	/**
	 * Aims along the shooter's func_70040_Z vector at speed power * 2, with 0 as the last heading
	 * argument. Pitch is 1 / (r * 0.5 + 1) + power / 2, so with power 2 and r in [0, 1) it falls
	 * between about 1.67 and 2.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
        entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);

		entityarrow.func_70240_a(knockback);
		// The bullet is spawned before the sound and the return, so callers such as func_77615_a
		// change it after it is already in the world.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quashconomiestwo:rifleshot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Fixed stats: speed 4, 12.0F as the last heading argument, damage 100 and knockback 4; the
	 * pitch has no power term, so it lies between about 0.67 and 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aim height is the target's func_226278_cu_ plus func_70047_e minus 1.1.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part adds 0.2 times MathHelper.func_76133_a of d1 * d1 + d3 * d3 to the
		// height gap; offsets d1 = 3 and d3 = 4 pass 25 into it.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 4, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(100);
		entityarrow.func_70240_a(4);
        entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("quashconomiestwo:rifleshot")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
