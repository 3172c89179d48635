/*
 * Forge mod entry point: the constructor loads the config and registers the instance on Forge's
 * event bus, after which onGuiOpen swaps each vanilla multiplayer screen being opened for the
 * mod's own subclass.
 */
package mellatro.minecraft.siv;

import mellatro.minecraft.siv.client.gui.GuiMultiplayer;
import mellatro.minecraft.siv.lib.config.ModInfo;
import mellatro.minecraft.siv.lib.config.SIVConfig;
import mellatro.minecraft.siv.proxy.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = ModInfo.ID, name = ModInfo.NAME, version = ModInfo.VERSION)
public class SIV {
	@SidedProxy(clientSide = "mellatro.minecraft.siv.proxy.ClientProxy", serverSide = "mellatro.minecraft.siv.proxy.CommonProxy")
	public static CommonProxy proxy;

	public SIV() {
		SIVConfig.INSTANCE.init();
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onGuiOpen(GuiOpenEvent event) {
		// Exact class test, not instanceof: the mod's screen subclasses vanilla's, so opening it
		// is left alone. A null gui, meaning a screen is closing, is also skipped.
		if (event.getGui() != null && event.getGui().getClass() == net.minecraft.client.gui.GuiMultiplayer.class) {
			event.setGui(new GuiMultiplayer(Minecraft.func_71410_x().field_71462_r));
		}
	}
}
