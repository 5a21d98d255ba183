// Stand-in.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;

public class Bukkit {

    public static Listener listener;

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    /**
     * Keeps only the latest listener and ignores the plugin, unlike Bukkit, which registers the
     * listener's event handlers for that plugin.
     */
    public void registerEvents(Listener listener, Plugin plugin) {
        Bukkit.listener = listener;
    }
}
