/*
 * Registers an axe item on an inline tier with the values 1050, 12f, 38f, 3 and 2, passing 1f and
 * -3.2f to the AxeItem constructor. Its repair ingredient is Ingredient.field_193370_a rather than
 * a stack of some item.
 */
package net.mcreator.quashconomiestwo.item;

import net.mcreator.quashconomiestwo.QuashconomiestwoModElements;
import net.mcreator.quashconomiestwo.itemgroup.QuashconomiesItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@QuashconomiestwoModElements.ModElement.Tag
public class GravityAxeGrarlItem extends QuashconomiestwoModElements.ModElement {
	/**
	 * Set by Forge's ObjectHolder once gravity_axe_grarl is registered; it reads null before then.
	 */
	@ObjectHolder("quashconomiestwo:gravity_axe_grarl")
	public static final Item block = null;

	public GravityAxeGrarlItem(QuashconomiestwoModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1050;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(QuashconomiesItemGroup.tab)) {
		}.setRegistryName("gravity_axe_grarl"));
	}
}
