/*
 * Registers the plain item "railgun_bullet" in the mod's tab under sort id 319.
 */
package net.mcreator.quashconomiestwo.item;

import net.mcreator.quashconomiestwo.QuashconomiestwoModElements;
import net.mcreator.quashconomiestwo.itemgroup.QuashconomiesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The EMR's ammo.
 */
@QuashconomiestwoModElements.ModElement.Tag
public class RailgunBulletItem extends QuashconomiestwoModElements.ModElement {
	@ObjectHolder("quashconomiestwo:railgun_bullet")
	public static final Item block = null;

	public RailgunBulletItem(QuashconomiestwoModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		// Each call to the supplier builds a new Item.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(QuashconomiesItemGroup.tab)).setRegistryName("railgun_bullet"));
	}
}
