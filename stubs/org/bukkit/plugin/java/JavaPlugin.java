// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

/** A plugin's main class. */
public class JavaPlugin {

    /** Gets the server. */
    public Server getServer() {
        return new Server();
    }

    /** Called when the plugin is enabled. */
    public void onEnable() {
    }
}
