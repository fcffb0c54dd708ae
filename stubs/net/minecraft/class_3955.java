// Stand-in: Minecraft's CraftingRecipe.
package net.minecraft;

public interface class_3955 {
    boolean method_8115(class_9695 input, class_1937 world);
    class_1799 method_8116(class_9695 input, class_7225.class_7874 lookup);
    boolean method_8113(int width, int height);
    class_1799 method_8110(class_7225.class_7874 lookup);
    class_2371<class_1856> method_8117();
    String method_8112();
    class_7710 method_45441();
    class_1865<?> method_8119();
    /**
     * Abstract here, while Minecraft's CraftingRecipe defaults to the crafting type.
     */
    class_3956<?> method_17716();
}
