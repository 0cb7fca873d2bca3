/*
 * Player listener for AntiBreak whose join and quit handlers have empty bodies, so neither event
 * changes any state.
 */
package com.syrelix.antibreak;

import org.bukkit.event.player.PlayerEvent;
import org.bukkit.event.player.PlayerListener;

/**
 * AntiBreak player listener
 */
public class AntiBreakPlayerListener extends PlayerListener {
    private final AntiBreak plugin;

    public AntiBreakPlayerListener(AntiBreak instance) {
        plugin = instance;
    }

    @Override
    public void onPlayerJoin(PlayerEvent event) {
    }

    @Override
    public void onPlayerQuit(PlayerEvent event) {
    }
}
