/*
 * Sends a notice of each world change to every online player who has talsavik.receiver: it fills
 * %player% and %from% in the cached template, then passes the text to the placeholder hook.
 */
package TalsaVik;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChangedWorldEvent;

public class TravelHandler implements Listener {

	@EventHandler
	public void travelWorld(PlayerChangedWorldEvent e) {
		for (Player p : Bukkit.getOnlinePlayers()) {
			// Placeholders resolve against the traveller, not the receiver, and the traveller also
			// gets the notice if permitted.
			if (p.hasPermission("talsavik.receiver")) {
                // %to% uses the traveller's current world, since the change has already happened.
                p.sendMessage(Main.getInstance().getPlaceholders().replace(e.getPlayer(), Main.getInstance().getMessage().replace("%player%", e.getPlayer().getName())
                        .replace("%from%", e.getFrom().getName()).replace("%to%", e.getPlayer().getWorld().getName())));
			}
		}
	}
}
