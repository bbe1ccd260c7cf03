// Stand-in for Forge's ModContainer (with FMLModContainer's event bus): a loaded mod, its
// constructed @Mod object and its mod event bus.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;

public class ModContainer {
	private final String modId;
	private final IEventBus eventBus;
	private Object mod;

	ModContainer(String modId, IEventBus eventBus) {
		this.modId = modId;
		this.eventBus = eventBus;
	}

	public String getModId() {
		return modId;
	}

	public Object getMod() {
		return mod;
	}

	void setMod(Object mod) {
		this.mod = mod;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}
}
