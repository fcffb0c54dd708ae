// Stand-in for the game: loads the mod and its recipe, syncs the recipe and crafts.
import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.stream.IntStream;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Game {
    public static void main(String[] args) throws Exception {
        // Creates and initializes each class listed under entrypoints.main in fabric.mod.json,
        // which registers what the lookups below need.
        for (JsonElement entrypoint : read("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        JsonObject json = read("data/self_sustainable/recipe/wicker_weaving.json");
        // The id in the JSON's type field picks the serializer from the serializer registry.
        class_1865 serializer = class_7923.field_41189.method_10223(class_2960.method_60654(json.get("type").getAsString()));
        class_9129 buf = new class_9129();
        // Parses the JSON with the serializer's map codec, then writes the recipe to the buffer
        // and decodes it back.
        serializer.method_56104().encoder().accept(buf, serializer.method_53736().apply(json));
        class_3955 recipe = (class_3955) serializer.method_56104().decoder().apply(buf);
        System.out.println("group \"" + recipe.method_8112() + "\", category " + recipe.method_45441());

        // Nine slots form a 3 by 3 grid: argument i names the item id for slot i, and slots past
        // the last argument get a null item.
        class_9694 input = new class_9694(IntStream.range(0, 9).mapToObj(slot -> new class_1799(slot < args.length ? class_7923.field_41178.method_10223(class_2960.method_60654(args[slot])) : null)).toList());
        if (recipe.method_8113(3, 3) && recipe.method_8115(input, new class_1937())) {
            class_1799 result = recipe.method_8116(input, null);
            System.out.println("crafted " + class_7923.field_41178.method_10221(result.method_7909()) + ", damage " + result.method_7919());
        } else {
            System.out.println("no match");
        }
    }

    private static JsonObject read(String resource) {
        // Game has no package, so the relative name resolves from the classpath root.
        return JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream(resource))).getAsJsonObject();
    }
}
