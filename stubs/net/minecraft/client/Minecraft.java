// Stand-in for the Minecraft client; main is the example.
package net.minecraft.client;

import mellatro.minecraft.siv.SIV;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.client.event.GuiOpenEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/**
	 * Unlike the real client, nothing here fires GuiOpenEvent; main calls onGuiOpen directly.
	 */
	public static void main(String[] args) {
		GuiOpenEvent event = new GuiOpenEvent(new GuiMultiplayer(null));
		new SIV().onGuiOpen(event);
		GuiMultiplayer screen = (GuiMultiplayer) event.getGui();
		INSTANCE.field_71462_r = screen;
		screen.field_146297_k = INSTANCE;
		screen.field_146294_l = 320;
		screen.field_146295_m = 240;
		screen.func_73866_w_();
		System.out.println(screen.getClass().getName());
		System.out.println(screen.field_146803_h.getClass().getName());
	}
}
