// Stand-in: item stack.
package net.minecraft;

public class class_1799 {
    public class_1792 item;
    public int count = 1, damage;
    public class_1799(class_1792 item) { this.item = item; }
    /**
     * Unlike Minecraft, no damageable check here, so a maxDamage of 0 empties the stack at once.
     */
    public void method_60986(int amount, class_1792 item, class_1309 entity, class_1304 slot) { if ((damage += amount) >= this.item.settings.maxDamage) count = 0; }
}
