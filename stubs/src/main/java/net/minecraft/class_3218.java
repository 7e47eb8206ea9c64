// Stand-in: server world.
package net.minecraft;

import java.util.List;

public class class_3218 extends class_1937 {
    public class_3218() { super(false); }
    /**
     * Particles are only logged here; Minecraft's server world sends them to nearby players.
     */
    public void method_65096(class_2398 type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        log.add(List.of(type, x, y, z, count, dx, dy, dz, speed));
    }
}
