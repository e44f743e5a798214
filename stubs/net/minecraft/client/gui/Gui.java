// Stand-in for Minecraft's Gui; its main does the game's part: uses GuiMixin as the woven Gui and draws one hotbar.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Arrays;
import melbetro.com.cheesy_slot.mixin.GuiMixin;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Gui extends GuiComponent {
    public static void main(String[] args) throws Exception {
        GuiMixin gui = new GuiMixin() {
            public Font m_93082_() {
                return new Font();
            }
        };
        // Sets the two private fields from the first two arguments; the next nine arguments become
        // the nine key names.
        String[] fields = {"f_92977_", "f_92978_"};
        for (int i = 0; i < fields.length; i++) {
            var field = GuiMixin.class.getDeclaredField(fields[i]);
            field.setAccessible(true);
            field.setInt(gui, Integer.parseInt(args[i]));
        }
        Arrays.setAll(Minecraft.m_91087_().f_91066_.f_92056_, i -> (KeyMapping) () -> args[i + 2]);
        gui.renderHotBar(0, new PoseStack(), new CallbackInfo("renderHotbar", false));
    }
}
