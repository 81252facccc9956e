/*
 * At the start of each server-side packet listener tick, checks whether BootsNetwork grants a
 * flight permit for the value in f_9743_. If it does, two private fields are reset by reflection.
 * The hook runs at HEAD, so the reset happens before the rest of tick reads those fields.
 */
package galretec.mixin;

import galretec.BootsNetwork;

import java.lang.reflect.Field;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraftforge.fml.util.ObfuscationReflectionHelper;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = ServerGamePacketListenerImpl.class, remap = false)
public abstract class ImpulseFlightMixin {
    /**
     * Looked up once, when the class loads. findField makes the field accessible, so the set calls
     * below need no extra setup.
     */
    @Unique private static final Field arcaneEngineering$floating = ObfuscationReflectionHelper.findField(ServerGamePacketListenerImpl.class, "f_9736_");
    @Unique private static final Field arcaneEngineering$aboveGround = ObfuscationReflectionHelper.findField(ServerGamePacketListenerImpl.class, "f_9737_");

    /**
     * Both method names are listed so the hook matches either naming at runtime. With remap off,
     * the names are used exactly as written.
     */
    @Inject(method = {"tick()V", "m_9933_()V"}, at = @At("HEAD"), remap = false)
    private void arcaneEngineering$authorizedThrust(CallbackInfo callback) {
        ServerGamePacketListenerImpl connection = (ServerGamePacketListenerImpl) (Object) this;
        // Without a permit, the fields are left alone.
        if (!BootsNetwork.hasFlightPermit(connection.f_9743_)) {
            return;
        }

        // Clear the server's floating state so permitted flight is not treated as illegal flying.
        try {
            arcaneEngineering$floating.setBoolean(connection, false);
            arcaneEngineering$aboveGround.setInt(connection, 0);
        } catch (IllegalAccessException failure) {
            // Rethrown as an unchecked exception because the injected method cannot declare
            // IllegalAccessException.
            throw new IllegalStateException("Cannot reset authorized impulse flight", failure);
        }
    }
}
