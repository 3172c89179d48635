/*
 * Subclasses Minecraft's server list, only narrowing the owner to the mod's GuiMultiplayer; every
 * argument passes unchanged to the parent constructor.
 */
package mellatro.minecraft.siv.client.gui;

import net.minecraft.client.Minecraft;

public class ServerSelectionList extends net.minecraft.client.gui.ServerSelectionList {
    public ServerSelectionList(GuiMultiplayer owner, Minecraft mc, int width, int height, int top, int bottom, int slotHeight) {
        super(owner, mc, width, height, top, bottom, slotHeight);
    }
}
