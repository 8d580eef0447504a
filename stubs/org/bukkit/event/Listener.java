// Bukkit API stand-in.
package org.bukkit.event;

/** Listens for events. */
public interface Listener {
}
