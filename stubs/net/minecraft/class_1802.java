// Stand-in: Minecraft's Items.
package net.minecraft;

public class class_1802 {
    /**
     * A plain item, not a block item as in Minecraft.
     */
    public static final class_1792 field_17531 = class_2378.method_10230(class_7923.field_41178, class_2960.method_60654("minecraft:sugar_cane"), new class_1792(new class_1792.class_1793()));
}
