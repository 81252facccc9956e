// Stand-in for KubeJS.
package dev.latvian.mods.kubejs.recipe.schema;

import java.util.TreeMap;

/**
 * Unlike the KubeJS event, this stub is itself a map of namespaces.
 */
public class RegisterRecipeSchemasEvent extends TreeMap<String, RecipeNamespace> {
    public RecipeNamespace namespace(String name) {
        return computeIfAbsent(name, key -> new RecipeNamespace());
    }
}
