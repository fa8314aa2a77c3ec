// Stand-in for Forge, not Forge: finds a mod's file by the META-INF/mods.toml on the classpath that declares it.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.Scanner;
import java.util.regex.Pattern;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	/** The file whose mods.toml declares that mod id, or null. */
	public ModFileInfo getModFileById(String modId) {
		Pattern declares = Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"");
		try {
			for (URL toml : Collections.list(ModList.class.getClassLoader().getResources(MODS_TOML)))
				try (InputStream in = toml.openStream(); Scanner text = new Scanner(in, "UTF-8")) {
					if (text.findWithinHorizon(declares, 0) != null) {
						String url = toml.toString();
						return new ModFileInfo(new ModFile(url.substring(0, url.length() - MODS_TOML.length())));
					}
				}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return null;
	}
}
