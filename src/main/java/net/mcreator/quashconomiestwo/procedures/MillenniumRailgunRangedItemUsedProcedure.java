/*
 * Puts the item a player just used on a cooldown. Both "entity" and "itemstack" are required.
 */
package net.mcreator.quashconomiestwo.procedures;

import java.util.Map;

import net.mcreator.quashconomiestwo.QuashconomiestwoMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class MillenniumRailgunRangedItemUsedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present but null returns silently; either way
		// no cooldown is set.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				QuashconomiestwoMod.LOGGER.warn("Failed to load dependency entity for procedure MillenniumRailgunRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				QuashconomiestwoMod.LOGGER.warn("Failed to load dependency itemstack for procedure MillenniumRailgunRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// 20 ticks is one second before the weapon fires again.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
	}
}
