// Replacement for the library's Config: no setting to load.
package mellatro.minecraft.k4lib.lib.config;

public class Config
{
	public void init()
	{
	}
}
