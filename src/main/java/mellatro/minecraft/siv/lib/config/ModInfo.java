/*
 * Holds the mod's fixed identity strings: its id, name and version.
 */
package mellatro.minecraft.siv.lib.config;

public class ModInfo {
    public static final String ID = "siv";
    public static final String NAME = "ServerInfoViewer";
    public static final String VERSION = "1.11.2-2.0.9";
    /**
     * Lower-casing "siv" gives "siv", the texture namespace.
     */
    public static final String LID = ID.toLowerCase();
}
