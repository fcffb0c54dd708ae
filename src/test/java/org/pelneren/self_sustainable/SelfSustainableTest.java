package org.pelneren.self_sustainable;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;
import org.pelneren.self_sustainable.recipe.WickerWeavingRecipe;

class SelfSustainableTest {
    static final class_2960 ID = class_2960.method_60654("self_sustainable:wicker_weaving");

    @Test
    void builderExportsOnlyWithCriterion() {
        Map<String, class_161> exported = new HashMap<>();
        class_8790 exporter = (id, recipe, advancement) -> exported.put(recipe.method_8112(), advancement);
        WickerWeavingRecipe.JsonBuilder builder = WickerWeavingRecipe.JsonBuilder.create().group("baskets");
        assertThrows(IllegalStateException.class, () -> builder.method_17972(exporter, ID));
        assertTrue(exported.isEmpty());

        builder.criterion("has_cane", class_2119.method_27847(ID)).method_17972(exporter, ID);
        class_161 advancement = exported.get("baskets");
        assertEquals("self_sustainable:recipes/misc/wicker_weaving", advancement.id().toString());
        assertEquals(List.of("has_the_recipe", "has_cane"), List.copyOf(advancement.criteria().keySet()));
        assertEquals(ID, advancement.rewards().recipe());
    }
}
