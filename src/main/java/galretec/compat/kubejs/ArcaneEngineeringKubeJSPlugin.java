/*
 * Registers a KubeJS recipe schema in the galretec namespace, so scripts can write upgradeable
 * wand recipes built on the Thaumcraft arcane schema with two extra keys.
 */
package galretec.compat.kubejs;

import dev.latvian.mods.kubejs.KubeJSPlugin;
import dev.latvian.mods.kubejs.recipe.RecipeKey;
import dev.latvian.mods.kubejs.recipe.schema.RecipeNamespace;
import dev.latvian.mods.kubejs.recipe.schema.RegisterRecipeSchemasEvent;

import tc4revival.compat.kubejs.ThaumcraftSchemas;

public class ArcaneEngineeringKubeJSPlugin extends KubeJSPlugin {
    /**
     * KubeJS calls this with the schema-registration event. The two extra keys are handed to
     * ThaumcraftSchemas.arcane as one array.
     */
    @Override public void registerRecipeSchemas(RegisterRecipeSchemasEvent event) {
        // Scripts address this as galretec:upgradeable_wand, which is the Thaumcraft
        // arcane schema plus display_width (integer) and display_inputs (JSON).
        RecipeNamespace namespace = event.namespace("galretec");
        namespace.register(
                "upgradeable_wand",
                ThaumcraftSchemas.arcane(new RecipeKey[]{
                        ThaumcraftSchemas.integer("display_width"),
                        ThaumcraftSchemas.json("display_inputs")
                })
        );
    }
}
