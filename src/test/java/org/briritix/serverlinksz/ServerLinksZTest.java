package org.briritix.serverlinksz;

import static org.junit.Assert.assertEquals;

import org.bukkit.Server;
import org.junit.Test;

/** Tests the plugin's start. */
public class ServerLinksZTest {

    /** The server enables the main class that plugin.yml names. */
    @Test
    public void serverEnablesMainClass() throws Exception {
        assertEquals(ServerLinksZ.class, Server.load().getClass());
    }
}
