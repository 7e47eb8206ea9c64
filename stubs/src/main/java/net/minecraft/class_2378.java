// Stand-in: registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<class_2960, T> {
    /**
     * Registering a key twice overwrites it here; Minecraft's registries reject duplicates.
     */
    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) { registry.put(key.value(), value); return value; }
}
