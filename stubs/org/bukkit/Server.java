// Stand-in for Bukkit
package org.bukkit;

import org.bukkit.event.Event;
import org.bukkit.event.block.BlockListener;

public interface Server {
    PluginManager getPluginManager();

    interface PluginManager {
        /**
         * Bukkit's version accepts any Listener.
         */
        void registerEvent(Event.Type type, BlockListener listener, Event.Priority priority, Object plugin);
    }
}
