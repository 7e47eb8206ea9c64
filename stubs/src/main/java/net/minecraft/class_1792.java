// Stand-in: item.
package net.minecraft;

public abstract class class_1792 {
    public class_1793 settings;
    public class_1792(class_1793 settings) { this.settings = settings; }
    public boolean method_7886(class_1799 stack) { return false; }
    public class_1799 method_7854() { return new class_1799(this); }
    public abstract class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand);
    public String toString() { return "" + settings.key.value(); }
    public static class class_1793 {
        public class_5321<class_1792> key;
        public int maxCount = 64, maxDamage;
        public class_1793 method_63686(class_5321<class_1792> id) { key = id; return this; }
        public class_1793 method_7889(int count) { maxCount = count; return this; }
        /**
         * Only the damage limit is set here; Minecraft's version also forces the stack size to 1.
         */
        public class_1793 method_7895(int damage) { maxDamage = damage; return this; }
    }
}
