/*
 * Keeps the mod's settings in one shared Config object, and init only calls the parent's setup.
 */
package mellatro.minecraft.siv.lib.config;

import mellatro.minecraft.k4lib.lib.config.Config;

public class SIVConfig extends Config
{
    public static final SIVConfig INSTANCE = new SIVConfig();

    @Override
    public void init()
    {
        super.init();
    }

}
