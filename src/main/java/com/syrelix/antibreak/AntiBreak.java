/*
 * When enabled, registers an AntiBreakBlockListener bound to this plugin for block-damage events
 * at normal priority; disabling does nothing.
 */
package com.syrelix.antibreak;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiBreak extends JavaPlugin {
    public static String toolinit = "256,257,258,269,270,271,273,274,275,277,278,279,284,285,286";

    public void onEnable() {
        getServer().getPluginManager().registerEvent(Event.Type.BLOCK_DAMAGED, new AntiBreakBlockListener(this), Event.Priority.Normal, this);
    }

    public void onDisable() {
    }
}
