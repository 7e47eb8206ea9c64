// Stand-in: entity.
package net.minecraft;

public class class_1297 {
    public class_1937 world;
    public double x, y, z, vx, vy, vz;
    public float yaw, pitch;
    private boolean removed;
    public class_1297(class_1937 world) { this.world = world; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    public class_1937 method_37908() { return world; }
    /**
     * Removal only sets a flag here; in Minecraft, a removed entity also leaves its world.
     */
    public void method_31472() { removed = true; }
    public boolean method_31481() { return removed; }
    public class_8109 method_48923() { return class_1282::new; }
    public interface class_8109 { class_1282 method_48797(class_8111 type, class_1297 source, class_1297 attacker); }
}
