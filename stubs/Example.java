// Plays the game's part: saves two portals, opens and draws the list, presses the buttons at the given indexes; "remote" leaves no integrated server.
import com.example.portaltracker.PortalDataManager;
import com.example.portaltracker.PortalListScreen;
import net.minecraft.client.gui.GuiGraphics;

public class Example {
    public static void main(String[] args) {
        PortalDataManager.getPortals().put("home", new PortalDataManager.SavedPortal("minecraft:overworld"));
        PortalDataManager.getPortals().put("fort", new PortalDataManager.SavedPortal("minecraft:the_nether"));
        PortalListScreen screen = new PortalListScreen();
        screen.m_232761_();
        screen.m_88315_(new GuiGraphics(), 0, 0, 0);
        for (String arg : args) if (arg.equals("remote")) net.minecraft.server.level.ServerPlayer.remote = true; else screen.buttons.get(Integer.parseInt(arg)).onPress().m_93750_(null);
    }
}
