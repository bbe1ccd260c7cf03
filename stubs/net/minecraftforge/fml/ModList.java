// Stand-in for Forge's ModList: the mod files found on the class path by their
// META-INF/mods.toml, and the mod objects the loader constructed.
package net.minecraftforge.fml;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();
	private final Map<String, ModContainer> containers = new LinkedHashMap<>();

	private ModList() throws Exception {
		Enumeration<URL> tomls = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URI uri = tomls.nextElement().toURI();
			if ("jar".equals(uri.getScheme())) {
				try {
					FileSystems.newFileSystem(uri, Collections.emptyMap());
				} catch (FileSystemAlreadyExistsException e) {
					// already open
				}
			}
			Path toml = Paths.get(uri);
			List<String> modIds = new ArrayList<>();
			// Takes every modId line by pattern; Forge parses the TOML and reads modId only from
			// its mods entries.
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
			while (matcher.find())
				modIds.add(matcher.group(1));
			ModFileInfo info = new ModFileInfo(new ModFile(toml.getParent().getParent()));
			for (String modId : modIds)
				files.put(modId, info);
		}
	}

	/**
	 * Builds the list on first call; Forge returns the one its loader made, or null before.
	 */
	public static ModList get() {
		if (instance == null) {
			try {
				instance = new ModList();
			} catch (Exception e) {
				throw new IllegalStateException("Mod discovery failed", e);
			}
		}
		return instance;
	}

	public List<String> getModIds() {
		return new ArrayList<>(files.keySet());
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	@SuppressWarnings("unchecked")
	public <T> Optional<T> getModObjectById(String modId) {
		return getModContainerById(modId).map(container -> (T) container.getMod());
	}

	public Optional<ModContainer> getModContainerById(String modId) {
		return Optional.ofNullable(containers.get(modId));
	}

	void addContainer(ModContainer container) {
		containers.put(container.getModId(), container);
	}
}
