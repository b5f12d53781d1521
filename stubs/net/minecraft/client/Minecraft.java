// Stand-in for the game's client.
package net.minecraft.client;

import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * The player is always set here, unlike the game, where it stays null until a world is joined.
     */
    public ServerPlayer f_91074_ = new ServerPlayer();

    public static Minecraft m_91087_() { return INSTANCE; }
}
