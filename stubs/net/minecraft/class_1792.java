// Stand-in for Item and Item.Settings.
package net.minecraft;

import java.util.*;

public class class_1792 {
    public final class_1793 settings;
    public class_1792(class_1793 settings) { this.settings = settings; }
    /**
     * Always false here; the game's default is true for enchanted stacks.
     */
    public boolean method_7886(class_1799 stack) { return false; }
    /**
     * Null here; the game's base use gives PASS for a plain item.
     */
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return null; }
    public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {}
    public class_1799 method_7854() { return new class_1799(this); }
    public String toString() { return settings.toString(); }

    public static class class_1793 extends LinkedHashMap<String, Object> {
        public class_1793 method_7889(int maxCount) { put("max count", maxCount); return this; }
        public class_1793 method_63686(class_5321<class_1792> key) { put("key", key.id()); return this; }
        public class_1793 method_66333(class_9886 material, float damage, float speed) { put("sword", List.of(material, damage, speed)); return this; }
    }
}
