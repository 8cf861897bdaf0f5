// Stand-in for the host's chunk provider: only passed along here.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
