// Stand-in for Registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
    /**
     * Never frozen here; the game's registries refuse new entries once frozen.
     */
    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T value) {
        if (registry.putIfAbsent(id, value) != null) throw new IllegalStateException(id + " taken");
        return value;
    }
    public static <T> T method_39197(class_2378<? super T> registry, class_5321<?> key, T value) { return method_10230(registry, key.id(), value); }
}
