// Stand-in for World.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final boolean field_9236;
    public final List<Object> happened = new ArrayList<>();
    public class_1937(boolean client) { field_9236 = client; }
    public void method_8649(class_1297 entity) { happened.add(entity); }
    /**
     * Only records the sound; volume, pitch and the excluded player are dropped.
     */
    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) { happened.add(sound.id() + " " + category + " " + new class_243(x, y, z)); }
}
