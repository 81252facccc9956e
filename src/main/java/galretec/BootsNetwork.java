/*
 * Stores one flight flag per player in a static weak map, so an entry is dropped once its player
 * object is otherwise unreachable.
 */
package galretec;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.server.level.ServerPlayer;

/**
 * Holds the server's flight permits, one per player.
 */
public class BootsNetwork {
    private static final Map<ServerPlayer, Boolean> permits = new WeakHashMap<>();

    public static boolean hasFlightPermit(ServerPlayer player) {
        // A player that was never set reads as false.
        return permits.getOrDefault(player, false);
    }

    public static void setFlightPermit(ServerPlayer player, boolean permitted) {
        permits.put(player, permitted);
    }
}
