// Stand-in for Minecraft's CooldownTracker: an item is on cooldown until its tick comes.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> ends = new HashMap<>();
	private int ticks;

	public boolean func_185141_a(Item item) {
		return ends.getOrDefault(item, ticks) > ticks;
	}

	public void func_185144_a() {
		ticks++;
		ends.values().removeIf(end -> end <= ticks);
	}

	public void func_185145_a(Item item, int duration) {
		ends.put(item, ticks + duration);
	}
}
