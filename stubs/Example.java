// Plays the Bukkit server
import com.syrelix.antibreak.AntiBreak;
import org.bukkit.inventory.ItemStack;

public class Example {
    public static void main(String[] args) {
        ItemStack[] items = new ItemStack[args.length];
        for (int i = 0; i < args.length; i++) {
            String[] part = args[i].split(":");
            items[i] = new ItemStack(Integer.parseInt(part[0]), 1, Short.parseShort(part[1]));
        }
        AntiBreak plugin = new AntiBreak();
        // Registering fires onBlockDamage at once; Bukkit waits for actual block damage.
        plugin.server = () -> (type, listener, priority, owner) -> listener.onBlockDamage(() -> () -> slot -> items[slot]);
        plugin.onEnable();
        String out = "";
        for (ItemStack item : items) {
            out += " " + item.getDurability();
        }
        System.out.println(out.trim());
    }
}
