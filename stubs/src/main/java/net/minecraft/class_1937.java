// Stand-in: world; it writes down what it is asked.
package net.minecraft;

import java.util.*;

/**
 * Sounds, explosions and spawns are only recorded here, and every spawn is accepted; nothing is
 * played or damaged, unlike in a Minecraft world.
 */
public class class_1937 {
    public boolean field_9236;
    public List<List<Object>> log = new ArrayList<>();
    public List<class_1297> spawned = new ArrayList<>();
    public class_1937(boolean client) { field_9236 = client; }
    public void method_43128(class_1657 except, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) {
        log.add(List.of(sound, category, x, y, z, volume, pitch));
    }
    public void method_60511(class_1297 source, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) {
        method_43128(null, x, y, z, sound, category, volume, pitch);
    }
    public boolean method_8649(class_1297 entity) { return spawned.add(entity); }
    public void method_8437(class_1297 source, double x, double y, double z, float power, class_7867 type) {
        log.add(List.of(source, x, y, z, power, type));
    }
    public enum class_7867 { field_40890 }
}
