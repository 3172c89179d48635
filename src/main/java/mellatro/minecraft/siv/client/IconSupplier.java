/*
 * Builds the texture locations for the sun, moon, rain and thunder icons once, in a static block,
 * under the mod's ModInfo.LID namespace.
 */
package mellatro.minecraft.siv.client;

import mellatro.minecraft.siv.lib.config.ModInfo;

import net.minecraft.util.ResourceLocation;

public class IconSupplier {
    public static ResourceLocation sun;
    public static ResourceLocation moon;
    public static ResourceLocation rain;
    public static ResourceLocation thunder;

    static {
        // Each path is resolved inside the LID namespace, so these files must sit under
        // textures/gui in that namespace's assets.
        sun = new ResourceLocation(ModInfo.LID, "textures/gui/sun.png");
        moon = new ResourceLocation(ModInfo.LID, "textures/gui/moon.png");
        rain = new ResourceLocation(ModInfo.LID, "textures/gui/weather_rain.png");
        thunder = new ResourceLocation(ModInfo.LID, "textures/gui/weather_thunder.png");
    }
}
