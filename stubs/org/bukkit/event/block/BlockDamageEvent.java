// Stand-in for Bukkit
package org.bukkit.event.block;

public interface BlockDamageEvent {
    org.bukkit.entity.Player getPlayer();
}
