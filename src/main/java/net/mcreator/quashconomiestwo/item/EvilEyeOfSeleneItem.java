/*
 * Registers a plain item, "evil_eye_of_selene", in the mod's tab under sort id 240. Its whole
 * behaviour lives in a procedure, which ItemCustom calls on every inventory tick.
 */
package net.mcreator.quashconomiestwo.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.quashconomiestwo.QuashconomiestwoModElements;
import net.mcreator.quashconomiestwo.itemgroup.QuashconomiesItemGroup;
import net.mcreator.quashconomiestwo.procedures.EvilEyeOfSeleneItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@QuashconomiestwoModElements.ModElement.Tag
public class EvilEyeOfSeleneItem extends QuashconomiestwoModElements.ModElement {
	@ObjectHolder("quashconomiestwo:evil_eye_of_selene")
	public static final Item block = null;

	public EvilEyeOfSeleneItem(QuashconomiestwoModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is built each time the supplier runs, when registration asks for it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(QuashconomiesItemGroup.tab));
			setRegistryName("evil_eye_of_selene");
		}

		/**
		 * Runs every tick while the item is carried in an inventory, for its holder.
		 */
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// A fresh map on each tick holds only the holder under "entity"; the procedure reads
			// its inputs from it by that key.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			EvilEyeOfSeleneItemInInventoryTickProcedure.executeProcedure(dependencies);
		}
	}
}
