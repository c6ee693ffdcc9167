/*
 * Returns the message with placeholders filled for the player by the be.maximvdw
 * PlaceholderAPI.replacePlaceholders call.
 */
package PlaceholderAPIHook;

import be.maximvdw.placeholderapi.PlaceholderAPI;
import org.bukkit.entity.Player;

public class MaximvdwPlaceholder {

    public String replace(Player p, String message) {
        return PlaceholderAPI.replacePlaceholders(p, message);
    }
}
