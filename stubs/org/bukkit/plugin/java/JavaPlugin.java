// Stand-in for Bukkit
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {
    /**
     * Private in Bukkit.
     */
    public Server server;

    public Server getServer() {
        return server;
    }
}
