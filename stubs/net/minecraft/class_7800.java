// Stand-in: Minecraft's RecipeCategory.
package net.minecraft;

public enum class_7800 {
    /**
     * Minecraft defines several more categories.
     */
    field_40642("misc");

    final String name;

    class_7800(String name) { this.name = name; }

    public String method_46203() { return name; }
}
