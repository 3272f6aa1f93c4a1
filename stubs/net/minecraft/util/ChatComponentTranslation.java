// Minecraft stand-in
package net.minecraft.util;

public class ChatComponentTranslation {
    /**
     * Ignores key and args here; Minecraft's stores both.
     */
    public ChatComponentTranslation(String key, Object... args) {}
}
