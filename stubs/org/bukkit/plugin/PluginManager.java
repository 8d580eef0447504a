// Bukkit API stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

/** Manages plugins. */
public class PluginManager {

    /** Registers a listener for its owner; no events are sent here. */
    public void registerEvents(Listener listener, Object owner) {
    }
}
