// Stand-in for SmallFireballEntity.
package net.minecraft;

public class class_1677 extends class_1297 {
    public final class_243 velocity;
    /**
     * Ignores world and owner; the game's constructor places the fireball at the owner.
     */
    public class_1677(class_1937 world, class_1309 owner, class_243 velocity) { this.velocity = velocity; }
    public String toString() { return "fireball " + new class_243(x, y, z) + " moving " + velocity; }
}
