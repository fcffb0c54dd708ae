/*
 * Defines a crafting recipe that matches when the grid holds exactly four stacks of the
 * class_1802.field_17531 item and nothing else, and yields a ModItems.WICKER_WEAVING stack. The
 * recipe keeps only a group string and a category; the map codec and the packet codec carry just
 * those two values. Type and Serializer are single shared instances that every recipe returns.
 * JsonBuilder gathers advancement criteria and a group, then in method_17972 builds an advancement
 * and passes it to the exporter along with a new recipe; it throws unless at least one criterion
 * was added first.
 */
package org.pelneren.self_sustainable.recipe;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.class_161;
import net.minecraft.class_170;
import net.minecraft.class_175;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2119;
import net.minecraft.class_2371;
import net.minecraft.class_2960;
import net.minecraft.class_3955;
import net.minecraft.class_3956;
import net.minecraft.class_5797;
import net.minecraft.class_7225;
import net.minecraft.class_7710;
import net.minecraft.class_7800;
import net.minecraft.class_8782;
import net.minecraft.class_8790;
import net.minecraft.class_9129;
import net.minecraft.class_9139;
import net.minecraft.class_9694;
import net.minecraft.class_9695;

import org.pelneren.self_sustainable.item.ModItems;
import org.jetbrains.annotations.Nullable;

public class WickerWeavingRecipe implements class_3955 {
    private final String group;
    private final class_7710 category;

    public WickerWeavingRecipe(String group, class_7710 category) {
        this.group = group;
        this.category = category;
    }

    /**
     * Slot positions are never checked, so the four stacks may sit anywhere in the grid. Empty
     * slots are skipped, and any other item rejects the grid at once. For example, three matching
     * stacks give false, and five give false.
     */
    public boolean matches(class_9694 craftingRecipeInput, class_1937 world) {
        int wickerIngredientCount = 0;

        for (int i = 0; i < craftingRecipeInput.method_59983(); i++) {
            class_1799 stack = craftingRecipeInput.method_59984(i);

            if (!stack.method_7960()) {
                if (stack.method_31574(class_1802.field_17531)) {
                    wickerIngredientCount++;
                } else {
                    return false;
                }
            }
        }

        return wickerIngredientCount == 4;
    }

    /**
     * Lists the same ingredient four times, which is the count that matches requires.
     */
    @Override
    public class_2371<class_1856> method_8117() {
        class_2371<class_1856> ingredients = class_2371.method_10211();

        ingredients.add(class_1856.method_8091(class_1802.field_17531));

        ingredients.add(class_1856.method_8091(class_1802.field_17531));

        ingredients.add(class_1856.method_8091(class_1802.field_17531));

        ingredients.add(class_1856.method_8091(class_1802.field_17531));

        return ingredients;
    }

    /**
     * The result ignores the input contents.
     */
    public class_1799 craft(class_9694 craftingRecipeInput, class_7225.class_7874 wrapperLookup) {
        class_1799 result = new class_1799(ModItems.WICKER_WEAVING);

        // The value 299 is passed as is. method_8110 returns a stack without this call, so the
        // displayed result and the crafted result differ here.
        result.method_7974(299);

        return result;
    }

    /**
     * Only grids at least two by two fit, which is the smallest square with four slots.
     */
    @Override
    public boolean method_8113(int width, int height) {
        return width >= 2 && height >= 2;
    }

    @Override
    public class_1799 method_8110(class_7225.class_7874 registriesLookup) {
        return new class_1799(ModItems.WICKER_WEAVING);
    }

    @Override
    public String method_8112() {
        return this.group;
    }

    @Override
    public class_7710 method_45441() {
        return this.category;
    }

    @Override
    public class_1865<?> method_8119() {
        return Serializer.INSTANCE;
    }

    @Override
    public class_3956<?> method_17716() {
        return Type.INSTANCE;
    }

    /**
     * The cast assumes every input is a class_9694; any other input type throws ClassCastException
     * here and in method_8115.
     */
    @Override
    public class_1799 method_8116(class_9695 input, class_7225.class_7874 wrapperLookup) {
        return craft((class_9694) input, wrapperLookup);
    }

    public boolean method_8115(class_9695 input, class_1937 world) {
        return matches((class_9694) input, world);
    }

    /**
     * Has no members beyond the shared instance and an ID string, so recipes compare by this one
     * object.
     */
    public static class Type implements class_3956<WickerWeavingRecipe> {
        public static final Type INSTANCE = new Type();
        public static final String ID = "wicker_weaving";
    }

    public static class Serializer implements class_1865<WickerWeavingRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        public static final String ID = "wicker_weaving";

        /**
         * The group defaults to "" when it is absent. The category falls back to
         * class_7710.field_40251 when the field is missing or fails to decode, so a recipe file
         * may omit both.
         */
        private static final MapCodec<WickerWeavingRecipe> CODEC =
                RecordCodecBuilder.mapCodec(instance -> instance
                        .group(
                                Codec.STRING
                                        .optionalFieldOf("group", "")
                                        .forGetter(WickerWeavingRecipe::method_8112),
                                class_7710.field_40252
                                        .fieldOf("category")
                                        .orElse(class_7710.field_40251)
                                        .forGetter(WickerWeavingRecipe::method_45441)
                        )
                        .apply(instance, WickerWeavingRecipe::new)
                );

        /**
         * write and read must use the same order, group string first and then the category enum,
         * or the fields are misread.
         */
        public static final class_9139<class_9129, WickerWeavingRecipe> PACKET_CODEC =
                class_9139.method_56437(Serializer::write, Serializer::read);

        @Override
        public MapCodec<WickerWeavingRecipe> method_53736() {
            return CODEC;
        }

        @Override
        public class_9139<class_9129, WickerWeavingRecipe> method_56104() {
            return PACKET_CODEC;
        }

        private static WickerWeavingRecipe read(class_9129 buf) {
            String string = buf.method_19772();
            class_7710 craftingRecipeCategory = buf.method_10818(class_7710.class);
            return new WickerWeavingRecipe(string, craftingRecipeCategory);
        }

        private static void write(class_9129 buf, WickerWeavingRecipe recipe) {
            buf.method_10814(recipe.group);
            buf.method_10817(recipe.category);
        }
    }

    public static class JsonBuilder implements class_5797 {
        protected class_7800 category;
        /**
         * LinkedHashMap keeps criteria in insertion order. Putting a name a second time replaces
         * its earlier criterion.
         */
        protected Map<String, class_175<?>> advancementBuilder = new LinkedHashMap<>();
        @Nullable
        private String group;

        public JsonBuilder(class_7800 category) {
            this.category = category;
        }

        /**
         * With no argument, the category is class_7800.field_40642.
         */
        public static JsonBuilder create() {
            return new JsonBuilder(class_7800.field_40642);
        }

        public static JsonBuilder create(class_7800 category) {
            return new JsonBuilder(category);
        }

        public JsonBuilder criterion(String name, class_175<?> criterion) {
            advancementBuilder.put(name, criterion);
            return this;
        }

        public JsonBuilder group(@Nullable String group) {
            this.group = group;
            return this;
        }

        @Override
        public class_1792 method_36441() {
            return ModItems.WICKER_WEAVING;
        }

        @Override
        public void method_17972(class_8790 exporter, class_2960 recipeId) {
            validate(recipeId);

            // The builder starts with a "has_the_recipe" criterion keyed to this recipe id, then
            // adds rewards and a requirement strategy. Only after that are the caller's criteria
            // copied in.
            class_161.class_162 builder = exporter.method_53818().method_705("has_the_recipe", class_2119.method_27847(recipeId))
                    .method_703(class_170.class_171.method_753(recipeId))
                    .method_704(class_8782.class_8797.field_1257);

            this.advancementBuilder.forEach(builder::method_705);

            // A null group becomes "". The builder's class_7800 category is converted through
            // method_55308 into the category the recipe stores.
            WickerWeavingRecipe recipe = new WickerWeavingRecipe(
                    Objects.requireNonNullElse(this.group, ""),
                    class_5797.method_55308(this.category)
            );

            // The advancement id comes from passing "recipes/" plus the category's method_46203
            // value plus "/" to the recipe id's method_45138.
            exporter.method_53819(recipeId, recipe, builder.method_695(recipeId.method_45138("recipes/" + this.category.method_46203() + "/")));
        }

        private void validate(class_2960 recipeId) {
            if (advancementBuilder.isEmpty()) {
                throw new IllegalStateException("No way of obtaining recipe " + recipeId);
            }
        }

        /**
         * These two overrides delegate to the typed methods and return this same builder, so calls
         * can be chained.
         */
        @Override
        public class_5797 method_33529(@Nullable String group) {
            return group(group);
        }

        @Override
        public class_5797 method_33530(String name, class_175 criterion) {
            return criterion(name, criterion);
        }
    }
}
