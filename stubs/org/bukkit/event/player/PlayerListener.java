// Stand-in for Bukkit
package org.bukkit.event.player;

public class PlayerListener {
    public void onPlayerJoin(PlayerEvent event) {
    }

    public void onPlayerQuit(PlayerEvent event) {
    }
}
