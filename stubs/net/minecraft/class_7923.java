// Stand-in: Minecraft's Registries and bootstrap.
package net.minecraft;

public class class_7923 {
    /**
     * Built without registry keys, unlike Minecraft's registries.
     */
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_3956<?>> field_41188 = new class_2378<>();
    public static final class_2378<class_1865<?>> field_41189 = new class_2378<>();

    static { class_1792 bootstrap = class_1802.field_17531; }
}
