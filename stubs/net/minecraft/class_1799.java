// Stand-in: Minecraft's ItemStack; a null item is empty.
package net.minecraft;

public class class_1799 {
    final class_1792 item;
    int damage;

    public class_1799(class_1792 item) { this.item = item; }

    /**
     * Minecraft also treats air or a count of zero or less as empty.
     */
    public boolean method_7960() { return item == null; }
    public boolean method_31574(class_1792 item) { return this.item == item; }
    public void method_7974(int damage) { this.damage = Math.max(0, Math.min(damage, item.maxDamage)); }
    public int method_7919() { return damage; }
    public class_1792 method_7909() { return item; }
}
