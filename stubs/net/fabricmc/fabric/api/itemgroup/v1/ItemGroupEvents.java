// Stand-in for the modding API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class ItemGroupEvents {
    static final Map<Object, List<Consumer<Entries>>> listeners = new HashMap<>();
    public static Event modifyEntriesEvent(Object tab) { return listeners.computeIfAbsent(tab, t -> new ArrayList<>())::add; }
    /**
     * fill exists only in this stub; a tab with no registered listener throws NullPointerException
     * here.
     */
    public static Entries fill(Object tab) { Entries entries = new Entries(); listeners.get(tab).forEach(listener -> listener.accept(entries)); return entries; }
    public interface Event { void register(Consumer<Entries> listener); }
    public static class Entries extends ArrayList<class_1799> { public void method_45421(class_1792 item) { add(new class_1799(item)); } }
}
