// Stand-in: Minecraft's RecipeUnlockedCriterion.
package net.minecraft;

public record class_2119(class_2960 recipe) implements class_175<class_2119> {
    /**
     * Returns the record itself, not a trigger-bound criterion.
     */
    public static class_175<class_2119> method_27847(class_2960 recipe) { return new class_2119(recipe); }
}
