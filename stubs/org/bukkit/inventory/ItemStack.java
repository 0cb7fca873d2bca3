// Stand-in for Bukkit
package org.bukkit.inventory;

public class ItemStack {
    private int type, amount;
    private short durability;

    public ItemStack(int type, int amount, short durability) {
        this.type = type;
        this.amount = amount;
        this.durability = durability;
    }

    public int getTypeId() { return type; }
    public int getAmount() { return amount; }
    public short getDurability() { return durability; }
    public void setDurability(short durability) { this.durability = durability; }
}
