// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.HashMap;

public class JavaPlugin {
	private final Config config = new Config();

	public Config getConfig() {
		return config;
	}

	// The config stays in memory while the server runs: nothing more to save.
	public void saveConfig() {
	}

	public static class Config extends HashMap<String, Object> {
		public void set(String path, Object value) {
			put(path, value);
		}
	}
}
