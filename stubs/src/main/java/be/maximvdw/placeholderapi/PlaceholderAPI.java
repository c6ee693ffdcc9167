// MVdWPlaceholderAPI stand-in.
package be.maximvdw.placeholderapi;

import org.bukkit.entity.Player;

public class PlaceholderAPI {
	/**
	 * This stub replaces only {playername}, while the real library fills every placeholder
	 * registered with it.
	 */
	public static String replacePlaceholders(Player player, String text) { return text.replace("{playername}", player.getName()); }
}
