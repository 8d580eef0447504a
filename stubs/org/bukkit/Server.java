// Bukkit server and API stand-in.
package org.bukkit;

import java.util.Properties;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/** The server that runs plugins. */
public class Server {

    /** Gets the plugin manager. */
    public PluginManager getPluginManager() {
        return new PluginManager();
    }

    /** Enables and returns the plugin that plugin.yml names. */
    public static JavaPlugin load() throws Exception {
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        String name = yml.getProperty("name");
        System.out.println("[" + name + "] Enabling " + name + " v" + yml.getProperty("version"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        return plugin;
    }

    /** Starts the server. */
    public static void main(String[] args) throws Exception {
        load();
    }
}
