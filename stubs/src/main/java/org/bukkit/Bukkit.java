// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Bukkit {
	public static List<String> plugins = new ArrayList<>();
	public static List<Player> players = new ArrayList<>();
	public static List<Listener> listeners = new ArrayList<>();

	/**
	 * Returns a new Bukkit each call, not Bukkit's shared PluginManager.
	 */
	public static Bukkit getPluginManager() { return new Bukkit(); }

	public static List<Player> getOnlinePlayers() { return players; }

	public boolean isPluginEnabled(String name) { return plugins.contains(name); }

	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
}
