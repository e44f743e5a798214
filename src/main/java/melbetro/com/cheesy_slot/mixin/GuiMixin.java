/*
 * Draws each hotbar key mapping's m_90863_ text over its slot in the configured color once
 * Gui.renderHotbar has finished, taking positions from the shadowed fields and keeping all drawing
 * between m_85836_ and m_85849_.
 */
package melbetro.com.cheesy_slot.mixin;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiComponent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import melbetro.com.cheesy_slot.CheesySlot;

@Mixin(Gui.class)
public abstract class GuiMixin extends GuiComponent {

    @Shadow public abstract Font m_93082_();
    @Shadow private int f_92977_;
    @Shadow private int f_92978_;

    /**
     * TAIL runs this after the hotbar itself is drawn, so the labels land on top of it.
     */
    @Inject(at = @At("TAIL"), method = "renderHotbar")
    public void renderHotBar(float partialTick, PoseStack poseStack, CallbackInfo callbackInfo) {
        poseStack.m_85836_();

        poseStack.m_85837_(0.0D, 0.0D, 1000D);

        int middleHotBarPos = f_92977_ / 2;

        KeyMapping[] hotBarButtons = Minecraft.m_91087_().f_91066_.f_92056_;

        // Draw each hotbar key's bound key name over its slot
        for (int i = 0; i < hotBarButtons.length; i ++) {
            // x is half of f_92977_ minus 86 plus 20 per slot: at f_92977_ 320, slot 0 lands at 74
            // and slot 8 at 234; y is f_92978_ minus 19.
            m_93082_().m_92889_(
                    poseStack, hotBarButtons[i].m_90863_(), middleHotBarPos - 91 - 15 + (i + 1) * 20, f_92978_ - 22 + 3, CheesySlot.CONFIG.general.textColor
            );
        }

        poseStack.m_85849_();
    }
}
