// Stand-in for the game's player, its server link, the server and the player list.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;

public class ServerPlayer {
    public static boolean remote;
    public ServerPlayer f_108617_ = this;

    public void m_246623_(String command) { System.out.println("/" + command); }
    public void m_213846_(Component message) { System.out.println(message.text()); }
    public ServerPlayer m_20194_() { return remote ? null : this; }
    public ServerPlayer m_6846_() { return this; }
    public ServerPlayer m_11259_(Object id) { return this; }
    public Object m_20148_() { return this; }
}
