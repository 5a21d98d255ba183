// Stand-in.
package org.bukkit.plugin.java;

import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

    private static JavaPlugin plugin;

    public JavaPlugin() {
        plugin = this;
    }

    /**
     * This stub returns the last constructed plugin, while Bukkit looks the plugin up by its
     * class.
     */
    public static <T> T getPlugin(Class<T> clazz) {
        return clazz.cast(plugin);
    }

    public abstract void onEnable();
}
