// Stand-in for Bukkit
package org.bukkit.event.block;

public class BlockListener {
    public void onBlockDamage(BlockDamageEvent event) {
    }
}
