// Stand-in for Minecraft's ServerSelectionList.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ServerList;

public class ServerSelectionList {
	/**
	 * Drops every argument, unlike Minecraft's.
	 */
	public ServerSelectionList(GuiMultiplayer owner, Minecraft mc, int width, int height, int top, int bottom, int slotHeight) {
	}

	public void func_148195_a(ServerList serverList) {
	}
}
