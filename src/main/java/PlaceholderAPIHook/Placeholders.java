/*
 * Creates a hook object for each of two placeholder plugins that is enabled when load runs, then
 * routes text replacement through one of them, or returns the message unchanged if neither exists.
 */
package PlaceholderAPIHook;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class Placeholders {

    private ClipPlaceholder clipPlaceholderEnabled;

    private MaximvdwPlaceholder maximvdwPlaceholderEnabled;

    public void load() {
        if (Bukkit.getPluginManager().isPluginEnabled("PlaceholderAPI"))
            clipPlaceholderEnabled = new ClipPlaceholder();
        if (Bukkit.getPluginManager().isPluginEnabled("MVdWPlaceholderAPI"))
            maximvdwPlaceholderEnabled = new MaximvdwPlaceholder();
    }

    /**
     * If both hooks exist, only the PlaceholderAPI one is used; before load runs, the message
     * always comes back as given.
     */
    public String replace(Player p, String message) {
        if (clipPlaceholderEnabled != null)
            return clipPlaceholderEnabled.replace(p, message);
        if (maximvdwPlaceholderEnabled != null)
            return maximvdwPlaceholderEnabled.replace(p, message);
        return message;
    }
}
