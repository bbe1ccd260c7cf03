/*
 * Gives effects to a living entity taken from the dependency map under "entity". It passes four
 * EffectInstances to that entity, and for a player it also sets field_75101_c on the player's
 * field_71075_bZ object and then calls func_71016_p. A missing entity ends the call with no
 * change.
 */
package net.mcreator.quashconomiestwo.procedures;

import java.util.Map;

import net.mcreator.quashconomiestwo.QuashconomiestwoMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EvilEyeOfSeleneItemInInventoryTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning, while a key present with a null value returns
		// without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				QuashconomiestwoMod.LOGGER.warn("Failed to load dependency entity for procedure EvilEyeOfSeleneItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first three effects last 60 ticks with amplifiers 6, 6 and 1; the two false
		// arguments make each one not ambient and without particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 6, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 6, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 60, 1, false, false));
		// This effect runs twice as long, at 120 ticks, with amplifier 3.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 120, 3, false, false));
		// A living entity that is not a player gets the effects but skips both player steps.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71016_p();
	}
}
