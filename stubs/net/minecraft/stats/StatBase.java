// Minecraft stand-in
package net.minecraft.stats;

public class StatBase {
    public static Object field_75979_j;

    /**
     * Ignores its arguments here; Minecraft's keeps the id and name.
     */
    public StatBase(String id, Object name, Object type) {}
}
