// WorldEngine stand-in
package ru.vamig.worldengine;

import net.minecraft.world.chunk.IChunkProvider;

public class WE_ChunkProvider implements IChunkProvider {}
