/*
 * Plugin entry point: when the server enables it, a new Events listener is registered with the
 * plugin manager under this plugin.
 */
package me.zaltara.motdmanager;

import me.zaltara.motdmanager.Events.Events;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new Events(), this);
    }
}
