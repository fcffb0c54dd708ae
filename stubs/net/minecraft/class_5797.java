// Stand-in: Minecraft's CraftingRecipeJsonBuilder.
package net.minecraft;

public interface class_5797 {
    class_5797 method_33530(String name, class_175<?> criterion);
    class_5797 method_33529(String group);
    class_1792 method_36441();
    void method_17972(class_8790 exporter, class_2960 recipeId);

    // Misc, the one class_7800 here, maps to misc.
    static class_7710 method_55308(class_7800 category) { return class_7710.field_40251; }
}
