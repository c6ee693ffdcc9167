// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.Properties;
import org.bukkit.command.Command;

public class JavaPlugin {
	public Properties config = new Properties();
	private final Command command = new Command();

	public void onEnable() {}

	public void onDisable() {}

	public Command getCommand(String name) { return command; }

	public JavaPlugin getConfig() { return this; }

	public JavaPlugin options() { return this; }

	public void copyDefaults(boolean copy) {}

	public void addDefault(String path, String value) { config.putIfAbsent(path, value); }

	public String getString(String path) { return config.getProperty(path); }

	public void saveConfig() {}

	/**
	 * This stub does nothing, while Bukkit rereads config.yml from disk and drops in-memory edits.
	 */
	public void reloadConfig() {}
}
