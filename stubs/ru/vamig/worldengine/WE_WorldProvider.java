// WorldEngine stand-in
package ru.vamig.worldengine;

import net.minecraft.world.WorldProvider;

public abstract class WE_WorldProvider extends WorldProvider {}
