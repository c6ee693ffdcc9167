/*
 * Plugin entry point that registers the world-change listener and the talsavik command, seeds two
 * config defaults, and caches the colour-translated prefix and travel message; it shares these and
 * the placeholder hook through a static instance.
 */
package TalsaVik;

import PlaceholderAPIHook.Placeholders;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	private static Main instance;
	private String message;
	private String prefix;
	private Placeholders placeholders;

	@Override
	public void onEnable() {
		// Set before the listener and executor exist, since TravelHandler reaches the plugin only
		// through getInstance.
		instance = this;
		Bukkit.getPluginManager().registerEvents(new TravelHandler(), this);
		getCommand("talsavik").setExecutor(new Commands());
        getConfig().options().copyDefaults(true);
        getConfig().addDefault("Prefix", "&7[&bWorldTraveller&7]");
		getConfig().addDefault("TravelMessage", "%prefix% &7%player% &ftravelled from &e%from% &fto &e%to%");
		// Writes the defaults to disk so reload, which re-reads the file, still finds both keys.
		saveConfig();
		reload();
		placeholders = new Placeholders();
		placeholders.load();
	}

	@Override
	public void onDisable() {
	}
	
	public static Main getInstance() {
		return instance;
	}
	
   	public String getMessage() {
   		return message;
   	}
   	
   	public String getPrefix() {
   		return prefix;
   	}

	/**
	 * Return instance of placeholder
	 * @return Placeholders
	 */
	public Placeholders getPlaceholders() {
		return placeholders;
	}

   	public void reload() {
		reloadConfig();
		// Prefix is set first because the next line puts the translated prefix into %prefix%
		// before translating the message's own & codes.
		prefix = ChatColor.translateAlternateColorCodes('&',	getConfig().getString("Prefix"));
		message = ChatColor.translateAlternateColorCodes('&',	getConfig().getString("TravelMessage").replace("%prefix%", getPrefix()));
   	}
}
