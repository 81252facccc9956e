// Stand-in for KubeJS.
package dev.latvian.mods.kubejs.recipe;

/**
 * KubeJS's RecipeKey holds a recipe component, not a type name string.
 */
public record RecipeKey(String name, String type) {
}
