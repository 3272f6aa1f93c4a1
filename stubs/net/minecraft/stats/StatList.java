// Minecraft stand-in
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

public class StatList {
    public static List<StatBase> field_75941_c = new ArrayList<StatBase>();
}
