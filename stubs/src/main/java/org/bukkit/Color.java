// Stand-in for the Bukkit API: the colours the plug-in uses.
package org.bukkit;

public record Color(int red, int green, int blue) {
    public static final Color MAROON = new Color(128, 0, 0), ORANGE = new Color(255, 165, 0),
            YELLOW = new Color(255, 255, 0), GRAY = new Color(128, 128, 128);
}
