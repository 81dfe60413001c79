package org.bukkit.plugin.java;

import java.util.Properties;

// Stand-in for Bukkit: the plugin is its own server, plugin manager and config, kept in memory
public class JavaPlugin {

	private Properties config = new Properties();

	public void onEnable() {
	}

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	/**
	 * Ignores both arguments; Bukkit would register the listener's handlers.
	 */
	public void registerEvents(Object listener, Object plugin) {
	}

	public JavaPlugin getConfig() {
		return this;
	}

	public boolean isSet(String path) {
		return config.containsKey(path);
	}

	public void set(String path, String value) {
		config.setProperty(path, value);
	}

	public String getString(String path, String def) {
		return config.getProperty(path, def);
	}

	public void saveConfig() {
	}
}
