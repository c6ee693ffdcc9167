/*
 * Reloads the plugin when the only argument is reload, in any letter case, and replies to the
 * sender with the prefixed notice. Any other input returns false, so Bukkit shows the command's
 * usage.
 */
package TalsaVik;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Commands implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (args.length != 1 || !args[0].equalsIgnoreCase("reload"))
			return false;
		Main.getInstance().reload();
		sender.sendMessage(Main.getInstance().getPrefix() + " Reloaded");
		return true;
	}
}
