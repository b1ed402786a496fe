// Stand-in for the game's IChunkProvider, handed on to world generators; the stand-in has no chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
