/*
 * Checks the mod's registration, recipe loading, matching, crafting, packet syncing and
 * advancement export. The static block runs onInitialize after the fields above, so load can find
 * the serializer under ID. RECIPE is built directly with an empty group and the misc category. The
 * matches helper turns each item into a stack, where null gives an empty stack, and passes no
 * world.
 */
package org.pelneren.self_sustainable;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import org.pelneren.self_sustainable.item.ModItems;
import org.pelneren.self_sustainable.recipe.WickerWeavingRecipe;

class SelfSustainableTest {
    static final class_2960 ID = class_2960.method_60654("self_sustainable:wicker_weaving");
    static final class_1792 CANE = class_1802.field_17531;
    static final WickerWeavingRecipe RECIPE = new WickerWeavingRecipe("", class_7710.field_40251);

    static {
        new SelfSustainable().onInitialize();
    }

    static WickerWeavingRecipe load(String json) {
        return (WickerWeavingRecipe) class_7923.field_41189.method_10223(ID).method_53736().apply(JsonParser.parseString(json).getAsJsonObject());
    }

    static boolean matches(class_1792... grid) {
        return RECIPE.method_8115(new class_9694(Arrays.stream(grid).map(class_1799::new).toList()), null);
    }

    @Test
    void startRegistersItemSerializerAndType() {
        assertEquals(List.of(ModItems.WICKER_WEAVING, WickerWeavingRecipe.Serializer.INSTANCE, WickerWeavingRecipe.Type.INSTANCE),
                List.of(class_7923.field_41178.method_10223(ID), class_7923.field_41189.method_10223(ID), class_7923.field_41188.method_10223(ID)));
    }

    @Test
    void recipeLoadsWithDefaults() throws Exception {
        // The bundled recipe file is expected to give an empty group, and JSON holding only a
        // group is expected to give the misc category.
        assertEquals("", load(new String(getClass().getResourceAsStream("/data/self_sustainable/recipe/wicker_weaving.json").readAllBytes())).method_8112());
        assertEquals(class_7710.field_40251, load("{\"group\": \"baskets\"}").method_45441());
    }

    @Test
    void craftsFromExactlyFourCane() {
        class_1799 crafted = RECIPE.method_8116(new class_9694(List.of()), null);
        // Four cane and one empty slot must match.
        assertTrue(matches(CANE, null, CANE, CANE, CANE) && crafted.method_31574(ModItems.WICKER_WEAVING));
        // With the item's maximum damage of 300, crafting is expected to give damage 299, while
        // method_8110 gives an undamaged stack.
        assertEquals(List.of(299, 0), List.of(crafted.method_7919(), RECIPE.method_8110(null).method_7919()));
        assertEquals(Collections.nCopies(4, class_1856.method_8091(CANE)), RECIPE.method_8117());
        // Three cane, five cane, or a fifth non-empty slot holding the woven item must not match.
        assertFalse(matches(CANE, CANE, CANE) || matches(CANE, CANE, CANE, CANE, CANE) || matches(CANE, CANE, CANE, CANE, ModItems.WICKER_WEAVING));
        // A 2 by 2 grid holds the four slots needed, while 1 by 3 holds only three.
        assertTrue(RECIPE.method_8113(2, 2) && !RECIPE.method_8113(1, 3));
    }

    @Test
    void packetCodecCarriesRecipe() {
        class_9129 buf = new class_9129();
        var codec = WickerWeavingRecipe.Serializer.PACKET_CODEC;
        codec.encoder().accept(buf, load("{\"group\": \"baskets\"}"));
        assertEquals("baskets", codec.decoder().apply(buf).method_8112());
    }

    @Test
    void builderExportsOnlyWithCriterion() {
        Map<String, class_161> exported = new HashMap<>();
        class_8790 exporter = (id, recipe, advancement) -> exported.put(recipe.method_8112(), advancement);
        WickerWeavingRecipe.JsonBuilder builder = WickerWeavingRecipe.JsonBuilder.create().group("baskets");
        // With no criterion, exporting must throw before anything reaches the exporter.
        assertThrows(IllegalStateException.class, () -> builder.method_17972(exporter, ID));
        assertTrue(exported.isEmpty());

        builder.criterion("has_cane", class_2119.method_27847(ID)).method_17972(exporter, ID);
        class_161 advancement = exported.get("baskets");
        assertEquals("self_sustainable:recipes/misc/wicker_weaving", advancement.id().toString());
        // The builder's criteria map keeps insertion order, so the recipe's own has_the_recipe
        // criterion is expected before has_cane.
        assertEquals(List.of("has_the_recipe", "has_cane"), List.copyOf(advancement.criteria().keySet()));
        assertEquals(ID, advancement.rewards().recipe());
    }
}
