// Stand-in for KubeJS.
package dev.latvian.mods.kubejs.recipe.schema;

import dev.latvian.mods.kubejs.recipe.RecipeKey;

import java.util.List;
import java.util.TreeMap;

public class RecipeNamespace extends TreeMap<String, List<RecipeKey>> {
    /**
     * Stores the raw key list, whereas KubeJS registers a RecipeSchema here.
     */
    public void register(String id, List<RecipeKey> schema) {
        put(id, schema);
    }
}
