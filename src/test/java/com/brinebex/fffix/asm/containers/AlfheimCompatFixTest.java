/*
 * Checks two static entry points of AlfheimCompatFix against the stub Minecraft classes: init must
 * add ten entries to the static StatList list and initEnd must empty it again, while generate must
 * return true for a world whose provider names a listed dimension and false otherwise. Null is
 * passed for every argument these checks don't build.
 */
package com.brinebex.fffix.asm.containers;

import static org.junit.Assert.*;

import net.minecraft.stats.StatList;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

import org.junit.Test;

public class AlfheimCompatFixTest {
    @Test
    public void initAddsTenStatsAndInitEndRemovesThem() {
        AlfheimCompatFix.init(null);
        // The list is static and shared, so expecting exactly ten assumes it was empty before init
        // ran.
        assertEquals(10, StatList.field_75941_c.size());
        AlfheimCompatFix.initEnd(null);
        assertTrue(StatList.field_75941_c.isEmpty());
    }

    @Test
    public void generateStopsTrapsOnlyInListedDimensions() {
        assertTrue(AlfheimCompatFix.generate(null, null, 0, 0, world("alfheim"), null, null));
        assertFalse(AlfheimCompatFix.generate(null, null, 0, 0, world("Overworld"), null, null));
    }

    /**
     * Gives a World whose provider answers func_80007_l with the given name; no other world state
     * is set.
     */
    private static World world(final String name) {
        World world = new World();
        world.field_73011_w = new WorldProvider() {
            public String func_80007_l() {
                return name;
            }
        };
        return world;
    }
}
