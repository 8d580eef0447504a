package org.briritix.serverlinksz;

import org.briritix.serverlinksz.util.EventManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The main class of the ServerLinksZ plugin.
 */
public class ServerLinksZ extends JavaPlugin {

    /**
     * Registers the plugin's listeners when it is enabled.
     */
    @Override
    public void onEnable() {
        new EventManager(this).registerListeners();
    }
}
