/*
 * Returns the message with placeholders filled for the player by PlaceholderAPI.setPlaceholders.
 */
package PlaceholderAPIHook;

import me.clip.placeholderapi.PlaceholderAPI;
import org.bukkit.entity.Player;

public class ClipPlaceholder {

    public String replace(Player p, String message) {
        return PlaceholderAPI.setPlaceholders(p, message);
    }
}
