// Minecraft stand-in
package net.minecraft.world;

public abstract class WorldProvider {
    public abstract String func_80007_l();
}
