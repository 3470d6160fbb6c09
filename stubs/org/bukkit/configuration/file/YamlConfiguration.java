// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration {
	Map<String, Object> map = new LinkedHashMap<>();

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration cfg = new YamlConfiguration();
		try (Reader in = Files.newBufferedReader(file.toPath())) {
			// Failures leave it empty without a log entry, whereas Bukkit logs read and parse
			// errors.
			cfg.map.putAll(new Yaml().load(in));
		} catch (Exception e) {}
		return cfg;
	}

	public void set(String key, Object value) { map.put(key, value); }
	public String getString(String key) { return Objects.toString(map.get(key), null); }

	public void save(File file) throws IOException {
		Files.write(file.toPath(), new Yaml().dumpAsMap(map).getBytes("UTF-8"));
	}
}
