/*
 * Registers the wicker weaving item, the recipe serializer and the recipe type in the item,
 * serializer and recipe-type registries, each with an id in the MOD_ID namespace. This must run
 * before any recipe JSON is parsed, because the serializer for a recipe is found by its id in that
 * registry.
 */
package org.pelneren.self_sustainable;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.pelneren.self_sustainable.item.ModItems;
import org.pelneren.self_sustainable.recipe.WickerWeavingRecipe;

public class SelfSustainable implements ModInitializer {
    public static final String MOD_ID = "self_sustainable";

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, "wicker_weaving"), ModItems.WICKER_WEAVING);
        class_2378.method_10230(class_7923.field_41189, class_2960.method_60655(MOD_ID, WickerWeavingRecipe.Serializer.ID), WickerWeavingRecipe.Serializer.INSTANCE);
        class_2378.method_10230(class_7923.field_41188, class_2960.method_60655(MOD_ID, WickerWeavingRecipe.Type.ID), WickerWeavingRecipe.Type.INSTANCE);
    }
}
