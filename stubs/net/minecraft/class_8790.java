// Stand-in: Minecraft's RecipeExporter.
package net.minecraft;

public interface class_8790 {
    /**
     * No parent is set, unlike Minecraft's recipe exporters.
     */
    default class_161.class_162 method_53818() { return new class_161.class_162(); }
    void method_53819(class_2960 recipeId, class_3955 recipe, class_161 advancement);
}
