// Stand-in for ItemCooldownManager.
package net.minecraft;

import java.util.HashMap;

public class class_1796 extends HashMap<class_1792, Integer> {
    /**
     * Only records ticks per item; nothing counts them down, unlike the game.
     */
    public void method_62835(class_1799 stack, int ticks) { put(stack.item, ticks); }
}
