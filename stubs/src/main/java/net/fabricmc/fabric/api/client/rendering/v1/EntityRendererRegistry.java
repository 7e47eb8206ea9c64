// Stand-in: Fabric API's entity renderer registry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import java.util.function.Function;
import net.minecraft.*;

public final class EntityRendererRegistry {
    /**
     * Factories sit in a public map here; Fabric API exposes no such lookup.
     */
    public static final Map<class_1299<?>, Function<Object, ? extends class_953<?>>> FACTORIES = new HashMap<>();
    public static <T> void register(class_1299<? extends T> type, Function<Object, class_953<T>> factory) { FACTORIES.put(type, factory); }
}
