// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
    public double x, y, z;
    public int fireSeconds;
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    /**
     * Stores the seconds as given; the game's setOnFireFor converts them to ticks.
     */
    public void method_5639(int seconds) { fireSeconds = seconds; }
}
