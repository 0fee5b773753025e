// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    public final class_1799[] hands = new class_1799[2];
    public final class_1796 cooldowns = new class_1796();
    public class_243 look;
    public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
    public class_243 method_5720() { return look; }
    /**
     * Fixed at 1.62, the standing height; the game's eye height follows the pose.
     */
    public double method_23320() { return y + 1.62; }
    public class_1796 method_7357() { return cooldowns; }
}
