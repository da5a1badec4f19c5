// Stand-in for the host's class (Minecraft 1.7.10 with Forge); only to build, start and test the mod here.
package net.minecraft.util;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

public class StatCollector {
	private static Map<String, String> lang;

	/** The text of the key in assets/DOMAIN/lang/en_US.lang, else the key. */
	public static synchronized String func_74838_a(String key) {
		if (lang == null) lang = load();
		String text = lang.get(key);
		return text == null ? key : text;
	}

	private static Map<String, String> load() {
		Map<String, String> lines = new HashMap<String, String>();
		try {
			Enumeration<URL> roots = StatCollector.class.getClassLoader().getResources("assets");
			while (roots.hasMoreElements()) {
				File[] domains = new File(roots.nextElement().toURI()).listFiles();
				for (File domain : domains == null ? new File[0] : domains) {
					File file = new File(domain, "lang/en_US.lang");
					if (!file.isFile()) continue;
					// Only the en_US file of each assets folder is read, whatever language is
					// chosen, unlike the game, whose client loads the selected language.
					for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
						int eq = line.indexOf('=');
						if (eq > 0 && !line.startsWith("#")) lines.put(line.substring(0, eq), line.substring(eq + 1));
					}
				}
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Can't read the lang files", e);
		}
		return lines;
	}
}
