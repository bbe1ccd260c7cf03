/*
 * Loads the mod at most once per run and returns its instance. The method is synchronized so
 * concurrent callers cannot load twice.
 */
package net.mcreator.quashconomiestwo;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once for all tests, through the host's loader, as the start does.
 */
public final class LoadedMod {
	private static QuashconomiestwoMod mod;

	public static synchronized QuashconomiestwoMod get() {
		if (mod == null) {
			try {
				ModLoader.loadMods();
			} catch (Exception e) {
				// A failed load leaves mod null, so the next call tries again.
				throw new IllegalStateException(e);
			}
			mod = ModList.get().<QuashconomiestwoMod>getModObjectById("quashconomiestwo").get();
		}
		return mod;
	}
}
