// Stand-in: living entity.
package net.minecraft;

public class class_1309 extends class_1297 {
    public float health = 20;
    public class_1282 lastSource;
    public class_1309(class_1937 world) { super(world); }
    public double method_23320() { return y + 1.62; }
    /**
     * Health drops by the raw amount with no floor at zero, unlike Minecraft, which clamps health.
     */
    public boolean method_64397(class_3218 world, class_1282 source, float amount) { health -= amount; lastSource = source; return true; }
}
