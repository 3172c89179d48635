/*
 * Holds client-only code paths, and right now it adds nothing to CommonProxy.
 */
package mellatro.minecraft.siv.proxy;

public class ClientProxy extends CommonProxy {
}
