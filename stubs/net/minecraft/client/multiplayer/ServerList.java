// Stand-in for Minecraft's ServerList.
package net.minecraft.client.multiplayer;

public class ServerList {
}
