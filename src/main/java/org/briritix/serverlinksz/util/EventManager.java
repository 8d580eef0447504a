package org.briritix.serverlinksz.util;

import org.bukkit.event.Listener;
import org.briritix.serverlinksz.ServerLinksZ;

/**
 * The EventManager class is used to register event listeners for the plugin.
 */
public class EventManager {

    /**
     * The plugin instance.
     */
    private final ServerLinksZ plugin;

    /**
     * Constructor for the EventManager class.
     * @param plugin the plugin instance
     */
    public EventManager(ServerLinksZ plugin) {
        // Kept for registration, which needs both the server's plugin manager and an owning
        // plugin.
        this.plugin = plugin;
    }

    /**
     * Registers the listeners for the plugin.
     */
    public void registerListeners() {
    }

    /**
     * Registers an event listener.
     * @param listener the listener to register
     */
    private void registerListener(Listener listener) {
        // Passing the plugin as owner ties the listener to it, so Bukkit drops the registration
        // when the plugin is disabled.
        plugin.getServer().getPluginManager().registerEvents(listener, plugin);
    }
}
