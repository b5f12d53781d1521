/*
 * Lists every saved portal from PortalDataManager as a row with three buttons: a name label, TP
 * and REMOVE. TP and REMOVE send "loadportal" or "removeportal" with the portal name through the
 * player's connection. REMOVE also removes the entry from PortalDataManager and rebuilds the rows.
 */
package com.example.portaltracker;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class PortalListScreen extends Screen {

    private final Minecraft mc = Minecraft.m_91087_();

    public PortalListScreen() {
        super(Component.m_237113_("Saved Portals"));
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
        // Rows start at y 40; buttons are 20 tall, and each row moves down 25, leaving a 5-pixel
        // gap.
        int y = 40;

        for (Map.Entry<String, PortalDataManager.SavedPortal> entry : PortalDataManager.getPortals().entrySet()) {
            String name = entry.getKey();
            // On a screen 400 wide (centre 200), the name button covers 80–200, TP covers 210–250
            // and REMOVE covers 255–315.
            var portal = entry.getValue();

            // 名前ラベル（ボタン）
            this.m_142416_(Button.m_253074_(Component.m_237113_(name + " (" + portal.dimension + ")"), b -> {
                // 名前ボタン単体ではアクションなし
            }).m_252987_(this.f_96543_ / 2 - 120, y, 120, 20).m_253136_());

            // TP ボタン
            this.m_142416_(Button.m_253074_(Component.m_237113_("TP"), b -> {
                this.mc.f_91074_.f_108617_.m_246623_("loadportal " + name);
            }).m_252987_(this.f_96543_ / 2 + 10, y, 40, 20).m_253136_());

            // REMOVE ボタン
            this.m_142416_(Button.m_253074_(Component.m_237113_("REMOVE"), b -> {
                this.mc.f_91074_.f_108617_.m_246623_("removeportal " + name);
                this.mc.f_91074_.m_213846_(Component.m_237113_("❌ Portal '" + name + "' removed."));

                // データから削除 & 画面を再構築
                var server = this.mc.f_91074_.m_20194_();
                // If server is null, sp stays null and removePortal receives null.
                net.minecraft.server.level.ServerPlayer sp = server == null ? null : server.m_6846_().m_11259_(this.mc.f_91074_.m_20148_());
                PortalDataManager.removePortal(name, sp);
                // Comes after removePortal so the rebuilt rows no longer include this name.
                this.m_232761_();
            }).m_252987_(this.f_96543_ / 2 + 55, y, 60, 20).m_253136_());

            // Example: the third portal is placed at y 40 + 25 + 25 = 90.
            y += 25;
        }
    }

    @Override
    public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(g);
        g.m_280137_(this.f_96547_, "My Saved Portals", this.f_96543_ / 2, 15, 0xFFFFFF);
        // Called after the heading is drawn, so the buttons are drawn on top of the background and
        // heading.
        super.m_88315_(g, mouseX, mouseY, partialTicks);
    }
}
