// Stand-in for Minecraft's GuiComponent.
package net.minecraft.client.gui;

public abstract class GuiComponent {
}
