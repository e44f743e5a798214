// Stand-in for Minecraft's Font: prints each line it would draw.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
    public void m_92889_(PoseStack poseStack, String text, float x, float y, int color) {
        System.out.printf("%s at %.0f,%.0f #%06x%n", text, x, y, color);
    }
}
