// Bukkit stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public record Player(String getName, World getWorld, List<String> permissions, List<String> messages) implements CommandSender {
	/**
	 * This stub checks only the list, while Bukkit also applies operator status and permission
	 * defaults.
	 */
	public boolean hasPermission(String name) { return permissions.contains(name); }

	public void sendMessage(String message) { messages.add(message); }
}
