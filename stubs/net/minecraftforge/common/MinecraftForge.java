// Stand-in for Forge's MinecraftForge: its bus registers nothing.
package net.minecraftforge.common;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	public void register(Object target) {
	}
}
