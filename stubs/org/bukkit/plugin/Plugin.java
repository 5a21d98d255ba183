// Stand-in.
package org.bukkit.plugin;

import com.typesafe.config.Config;
import com.typesafe.config.ConfigFactory;

public interface Plugin {

    default Config getConfig() {
        // This stub parses config.yml from the classpath on every call, while Bukkit caches the
        // loaded configuration.
        return ConfigFactory.parseResources("config.yml");
    }
}
