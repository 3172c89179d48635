/*
 * Swaps the stock multiplayer screen's server list for this package's ServerSelectionList each
 * time func_73866_w_ runs.
 */
package mellatro.minecraft.siv.client.gui;

import net.minecraft.client.gui.GuiScreen;

public class GuiMultiplayer extends net.minecraft.client.gui.GuiMultiplayer {
    public GuiMultiplayer(GuiScreen parentScreen) {
        super(parentScreen);
    }

    @Override
    public void func_73866_w_() {
        // The parent runs first, and then its field_146803_h is replaced; the new list is handed
        // field_146804_i.
        super.func_73866_w_();
        this.field_146803_h = new ServerSelectionList(this, this.field_146297_k, this.field_146294_l, this.field_146295_m, 32, this.field_146295_m - 64, 36);
        this.field_146803_h.func_148195_a(this.field_146804_i);
    }
}
