// Stand-in for Forge's ModLoadingContext: the mod being loaded and its language extension.
package net.minecraftforge.fml;

public class ModLoadingContext {
	/**
	 * One shared instance here, where Forge keeps one per thread.
	 */
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private Object extension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	@SuppressWarnings("unchecked")
	public <T> T extension() {
		return (T) extension;
	}

	public void setActiveContainer(String modId, Object extension) {
		this.activeNamespace = modId == null ? "minecraft" : modId;
		this.extension = extension;
	}
}
