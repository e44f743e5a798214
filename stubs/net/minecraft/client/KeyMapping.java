// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

public interface KeyMapping {
    String m_90863_();
}
