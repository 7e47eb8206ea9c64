// Stand-in: flying item renderer; nothing is drawn.
package net.minecraft;

public class class_953<T> {
    public class_953(Object context) {}
    public class_1792 draws(class_3857 entity) { return entity.method_16942(); }
}
