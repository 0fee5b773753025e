// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
    public final class_1792 item;
    public int damage;
    public class_1304 slot;
    public class_1799(class_1792 item) { this.item = item; }
    /**
     * Always adds the amount; the game's damage skips undamageable stacks and creative players.
     */
    public void method_7970(int amount, class_1309 holder, class_1304 slot) { damage += amount; this.slot = slot; }
    public String toString() { return "1 " + item.settings.get("key"); }
}
