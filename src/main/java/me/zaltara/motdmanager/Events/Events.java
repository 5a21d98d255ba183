/*
 * Answers each server-list ping by showing a random line from the config's "motd" list, with &
 * colour codes translated, but only while "enable-random-motd" is true.
 */
package me.zaltara.motdmanager.Events;

import java.util.List;
import java.util.Random;

import me.zaltara.motdmanager.Main;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.Plugin;

public class Events implements Listener {

    private Plugin plugin = Main.getPlugin(Main.class);

    @EventHandler
    public void motd(ServerListPingEvent event) {
        List<String> wordlist = plugin.getConfig().getStringList("motd");
        Random rand = new Random();
        int amountoflines = wordlist.size();
        // Nothing to pick from, keep the server's default MOTD
        if (amountoflines == 0) {
            return;
        }
        // Picks an index from 0 to size-1, so a list of 3 gives 0, 1 or 2; the empty check above
        // is needed because nextInt(0) throws.
        int randnum = rand.nextInt(amountoflines);
        boolean enabled = plugin.getConfig().getBoolean("enable-random-motd");
        if (enabled) {
            // Turns & codes into colour codes, so "&aHi" shows a green "Hi".
            event.setMotd(ChatColor.translateAlternateColorCodes('&', wordlist.get(randnum)));
        }
    }
}
