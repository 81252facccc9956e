// Stand-in for Minecraft.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

/**
 * Only three fields exist here; Minecraft's class has many more.
 */
public class ServerGamePacketListenerImpl {
    public ServerPlayer f_9743_;
    private boolean f_9736_;
    private int f_9737_;
}
