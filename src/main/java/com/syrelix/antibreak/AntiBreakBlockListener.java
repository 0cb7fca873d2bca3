/*
 * On each block damage event, scans the player's first ten inventory slots and sets the durability
 * of every stacked item whose type id is in the comma-separated AntiBreak.toolinit list to -100,
 * unless it is already -10 or below.
 */
package com.syrelix.antibreak;

import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockDamageEvent;
import org.bukkit.event.block.BlockListener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class AntiBreakBlockListener extends BlockListener {
    private final AntiBreak plugin;

    public AntiBreakBlockListener(final AntiBreak plugin) {
        this.plugin = plugin;
    }

    @Override
    public void onBlockDamage(BlockDamageEvent event) {
        Player player = event.getPlayer();
        PlayerInventory inv = player.getInventory();
        
        // The list is split on each event, so changes to toolinit take effect on the next hit.
        String[] toolIds = AntiBreak.toolinit.split(",");
        int amount;
        int typeId;
        int durability;
        for (int i = 0 ; i < 10; i++) {
        	// Any exception, such as parseInt failing on a non-numeric list entry, abandons only
        	// the current slot; the loop moves on to the next.
        	try {
        		ItemStack item = inv.getItem(i);
        		typeId = item.getTypeId();
        		amount = item.getAmount();
        		if (amount > 0) {
			        for (String idToCheck : toolIds)
			        {
			        	if (typeId == Integer.parseInt(idToCheck)) {
			        		durability = item.getDurability();
			        		// a strongly negative durability keeps the listed tool from wearing out
			        		if (durability > -10) {
			        			item.setDurability((short) -100);
			        		}
			        	}
			        }
        		}
        	}
        	catch (Exception ex) {
        	}
        	
        }
        
    }
}
