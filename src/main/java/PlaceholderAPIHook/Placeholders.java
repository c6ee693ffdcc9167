package PlaceholderAPIHook;

import org.bukkit.entity.Player;

public class Placeholders {

    private ClipPlaceholder clipPlaceholderEnabled;

    private MaximvdwPlaceholder maximvdwPlaceholderEnabled;

    public void load() {
        clipPlaceholderEnabled = new ClipPlaceholder();
        maximvdwPlaceholderEnabled = new MaximvdwPlaceholder();
    }

    public String replace(Player p, String message) {
        // After load() both hooks are set, so the Clip hook always wins; before load() text passes
        // through unchanged.
        if (clipPlaceholderEnabled != null)
            return clipPlaceholderEnabled.replace(p, message);
        if (maximvdwPlaceholderEnabled != null)
            return maximvdwPlaceholderEnabled.replace(p, message);
        return message;
    }
}
