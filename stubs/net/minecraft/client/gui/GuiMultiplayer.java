// Stand-in for Minecraft's multiplayer screen.
package net.minecraft.client.gui;

import net.minecraft.client.multiplayer.ServerList;

public class GuiMultiplayer extends GuiScreen {
	public ServerSelectionList field_146803_h;
	public ServerList field_146804_i = new ServerList();

	/**
	 * Drops parentScreen, unlike Minecraft's.
	 */
	public GuiMultiplayer(GuiScreen parentScreen) {
	}
}
