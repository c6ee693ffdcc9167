/*
 * Drives the plugin by hand. It marks MVdWPlaceholderAPI as enabled and enables Main, then fires a
 * world change for a traveller who left world a for b. It then sets TravelMessage, reloads through
 * the command and fires the change again. The receiver, who holds talsavik.receiver, is expected
 * to get the colored default notice, the reload reply and then just T, which shows that
 * {playername} was filled. The traveller is expected to get nothing.
 */
package TalsaVik;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerChangedWorldEvent;

public class MainTest {

	public void testTravelAndReload() {
		Bukkit.plugins.add("MVdWPlaceholderAPI");
		Main main = new Main();
		main.onEnable();
		Player receiver = new Player("R", new World("a"), List.of("talsavik.receiver"), new ArrayList<>());
		Player traveller = new Player("T", new World("b"), List.of(), new ArrayList<>());
		Bukkit.players.addAll(List.of(receiver, traveller));
		// Relies on Main having registered its TravelHandler as the first listener.
		TravelHandler handler = (TravelHandler) Bukkit.listeners.get(0);
		PlayerChangedWorldEvent event = new PlayerChangedWorldEvent(traveller, new World("a"));
		handler.travelWorld(event);
		main.config.setProperty("TravelMessage", "{playername}");
		// The uppercase RELOAD checks that the argument match ignores case.
		main.getCommand("talsavik").executor.onCommand(receiver, null, "talsavik", new String[] {"RELOAD"});
		handler.travelWorld(event);
		assert receiver.messages().equals(List.of(main.getPrefix() + " \u00a77T \u00a7ftravelled from \u00a7ea \u00a7fto \u00a7eb",
				main.getPrefix() + " Reloaded", "T"));
		assert traveller.messages().isEmpty();
	}
}
