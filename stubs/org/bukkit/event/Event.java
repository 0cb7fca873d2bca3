// Stand-in for Bukkit
package org.bukkit.event;

public class Event {
    public enum Type { BLOCK_DAMAGED }

    /**
     * Only Normal here; Bukkit also defines Lowest through Monitor.
     */
    public enum Priority { Normal }
}
