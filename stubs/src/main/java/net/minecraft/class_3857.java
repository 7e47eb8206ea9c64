// Stand-in: thrown item; the engine finds collisions.
package net.minecraft;

import java.util.Random;

public abstract class class_3857 extends class_1297 {
    private static final Random RANDOM = new Random();
    private class_1297 owner;
    protected class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(world); }
    public void method_7432(class_1297 owner) { this.owner = owner; }
    public class_1297 method_24921() { return owner; }
    public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
        double c = Math.cos(Math.toRadians(pitch)), w = Math.toRadians(yaw), spread = 0.0075 * divergence;
        vx = (-Math.sin(w) * c + RANDOM.nextGaussian() * spread) * speed;
        vy = (-Math.sin(Math.toRadians(pitch + roll)) + RANDOM.nextGaussian() * spread) * speed;
        vz = (Math.cos(w) * c + RANDOM.nextGaussian() * spread) * speed;
    }
    protected abstract class_1792 method_16942();
    /**
     * A tick only adds velocity to position, with no hit detection, gravity or drag, unlike
     * Minecraft's thrown entities.
     */
    public void method_5773() { method_5814(x + vx, y + vy, z + vz); }
    protected void method_7488(class_239 hit) { if (hit instanceof class_3966 entityHit) method_7454(entityHit); else method_24920((class_3965) hit); }
    protected void method_7454(class_3966 hit) {}
    protected void method_24920(class_3965 hit) {}
}
