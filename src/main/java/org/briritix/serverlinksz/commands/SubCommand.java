package org.briritix.serverlinksz.commands;

import org.bukkit.command.CommandSender;

/**
 * Interface for all subcommands of the ServerLinksZ command.
 */
public interface SubCommand {

    /**
     * Executes the subcommand.
     * @param sender who invoked the command
     * @param args the arguments passed to the subcommand
     * @return true if the command was executed successfully, false otherwise
     */
    boolean execute(CommandSender sender, String[] args);

    /**
     * Gets the usage string for the subcommand.
     * @return the usage string
     */
    String getUsage();

    /**
     * Gets whether the subcommand is permitted for the given sender.
     * @param sender who invoked the command
     * @return true if the sender has permission to use the subcommand, false otherwise
     */
    boolean hasPermission(CommandSender sender);
}
