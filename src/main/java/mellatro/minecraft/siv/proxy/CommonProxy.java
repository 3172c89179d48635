/*
 * Serves as the base proxy type that ClientProxy extends, and it declares no members.
 */
package mellatro.minecraft.siv.proxy;

public class CommonProxy {
}
