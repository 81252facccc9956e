// Stand-in for TC4 Revival.
package tc4revival.compat.kubejs;

import dev.latvian.mods.kubejs.recipe.RecipeKey;

import java.util.List;
import java.util.stream.Stream;

public class ThaumcraftSchemas {
    public static RecipeKey integer(String name) {
        return new RecipeKey(name, "integer");
    }

    public static RecipeKey json(String name) {
        return new RecipeKey(name, "json");
    }

    public static List<RecipeKey> arcane(RecipeKey[] extra) {
        return Stream.concat(Stream.of(new RecipeKey("output", "item"), new RecipeKey("pattern", "pattern"), new RecipeKey("aspects", "aspects")), Stream.of(extra)).toList();
    }
}
