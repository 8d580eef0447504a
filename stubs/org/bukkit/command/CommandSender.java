// Bukkit API stand-in.
package org.bukkit.command;

/** Who sent a command. */
public interface CommandSender {
}
