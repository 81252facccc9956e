/*
 * Two tests: one runs the plugin's schema registration on a fresh event and checks the wand
 * schema's final keys; the other toggles a flight permit and reads it back.
 */
package galretec;

import dev.latvian.mods.kubejs.recipe.RecipeKey;
import dev.latvian.mods.kubejs.recipe.schema.RegisterRecipeSchemasEvent;
import galretec.compat.kubejs.ArcaneEngineeringKubeJSPlugin;

import java.util.List;

import net.minecraft.server.level.ServerPlayer;

import org.junit.Test;

import static org.junit.Assert.*;

public class JobsTest {
    @Test public void registersUpgradeableWandSchema() {
        RegisterRecipeSchemasEvent event = new RegisterRecipeSchemasEvent();
        new ArcaneEngineeringKubeJSPlugin().registerRecipeSchemas(event);
        // A missing namespace or id gives null here, so the test then fails with a
        // NullPointerException.
        List<RecipeKey> keys = event.get("galretec").get("upgradeable_wand");
        // Only the last two keys are compared, so keys ahead of them can change without failing.
        assertEquals(List.of(new RecipeKey("display_width", "integer"), new RecipeKey("display_inputs", "json")), keys.subList(keys.size() - 2, keys.size()));
    }

    @Test public void flightPermitIsGrantedAndCleared() {
        ServerPlayer player = new ServerPlayer();
        // A new player has no entry yet, so this reads the default.
        assertFalse(BootsNetwork.hasFlightPermit(player));
        BootsNetwork.setFlightPermit(player, true);
        assertTrue(BootsNetwork.hasFlightPermit(player));
        // Setting false stores false rather than removing the entry.
        BootsNetwork.setFlightPermit(player, false);
        assertFalse(BootsNetwork.hasFlightPermit(player));
    }
}
