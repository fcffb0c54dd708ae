// Stand-in: Minecraft's CraftingRecipeCategory.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.Arrays;

public enum class_7710 {
    /**
     * Minecraft also has building, redstone and equipment.
     */
    field_40251("misc");

    public static final Codec<class_7710> field_40252 = json -> Arrays.stream(values()).filter(c -> c.name.equals(json.getAsString())).findFirst().orElseThrow();
    final String name;

    class_7710(String name) { this.name = name; }

    @Override public String toString() { return name; }
}
