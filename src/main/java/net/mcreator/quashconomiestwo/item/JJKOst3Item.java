/*
 * Registers a music disc item bound to the sound held in QuashconomiestwoModElements.sounds under
 * quashconomiestwo:jjkost3. The disc uses 0 as its first MusicDiscItem argument, the mod tab,
 * Rarity.RARE and a func_200917_a value of 1, and func_77636_d returns true for any stack on the
 * client.
 */
package net.mcreator.quashconomiestwo.item;

import net.mcreator.quashconomiestwo.QuashconomiestwoModElements;
import net.mcreator.quashconomiestwo.itemgroup.QuashconomiesItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@QuashconomiestwoModElements.ModElement.Tag
public class JJKOst3Item extends QuashconomiestwoModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this once jjk_ost_3 is registered; it reads null before.
	 */
	@ObjectHolder("quashconomiestwo:jjk_ost_3")
	public static final Item block = null;

	public JJKOst3Item(QuashconomiestwoModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from the map inside the constructor, when the supplier builds
			// the item.
			super(0, QuashconomiestwoModElements.sounds.get(new ResourceLocation("quashconomiestwo:jjkost3")),
					new Item.Properties().func_200916_a(QuashconomiesItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("jjk_ost_3");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
