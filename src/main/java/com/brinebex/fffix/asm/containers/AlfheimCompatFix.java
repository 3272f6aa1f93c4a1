/*
 * Patches other mods' methods through HookLib hooks, each receiving the target instance first. One
 * hook disables the PGCompat Alfheim compat method outright. Two hooks bracket
 * IEAchievements.init, adding ten placeholder stats at entry and removing those same objects, held
 * in tempAchievements, at exit. The last hook skips Artifacts trap generation in WorldEngine
 * worlds and in four named dimensions.
 */
package com.brinebex.fffix.asm.containers;

import airburn.am2playground.compat.PGCompat;

import blusunrize.immersiveengineering.common.util.IEAchievements;

import com.draco18s.artifacts.worldgen.PlaceTraps;
import com.brinebex.fffix.Main;

import gloomyfolken.hooklib.asm.Hook;
import gloomyfolken.hooklib.asm.ReturnCondition;

import java.util.Random;

import net.minecraft.stats.StatBase;
import net.minecraft.stats.StatList;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

import ru.vamig.worldengine.WE_ChunkProvider;
import ru.vamig.worldengine.WE_WorldProvider;

public class AlfheimCompatFix {
    /**
     * ALWAYS makes the target return right after this empty hook, so the target's own body never
     * runs.
     */
    @Hook(returnCondition = ReturnCondition.ALWAYS)
    public static void initAlfheimCompat(PGCompat ctx) {}
    public static StatBase[] tempAchievements = new StatBase[10];

    // Placeholder stats stay registered only while IEAchievements.init runs
    @Hook
    public static void init(IEAchievements ctx) {
        Main.logger.info("Registering temporary achievements...");
        for (int i = 0; i < 10; i++) {
            tempAchievements[i] = new StatBase("nullStat" + i,
                    new ChatComponentTranslation("nullStat" + i), StatBase.field_75979_j);
            StatList.field_75941_c.add(tempAchievements[i]);
        }
    }

    /**
     * Runs at the exit of the same init method, since this hook's own name differs; removal
     * matches the objects stored at entry.
     */
    @Hook(injectOnExit = true, targetMethod = "init")
    public static void initEnd(IEAchievements ctx) {
        Main.logger.info("Unregistering temporary achievements...");
        for (int i = 0; i < 10; i++) {
            StatList.field_75941_c.remove(tempAchievements[i]);
        }
    }

    /**
     * With ON_TRUE, returning true makes generate return before placing traps, while false lets it
     * run normally.
     */
    @Hook(returnCondition = ReturnCondition.ON_TRUE)
    public static boolean generate(PlaceTraps ctx, Random random, int chunkX, int chunkZ, World dim, IChunkProvider levelGenerator, IChunkProvider chunkProvider) {
        if (chunkProvider instanceof WE_ChunkProvider || dim.field_73011_w instanceof WE_WorldProvider) return true;
        String dimName = dim.field_73011_w.func_80007_l();
        return dimName.equalsIgnoreCase("Alfheim")
                || dimName.equalsIgnoreCase("Domains")
                || dimName.equalsIgnoreCase("Helheim")
                || dimName.equalsIgnoreCase("Niflheim");
    }
}
