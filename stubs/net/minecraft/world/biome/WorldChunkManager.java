// Stand-in for the host's biome source.
package net.minecraft.world.biome;

public abstract class WorldChunkManager
{
	public abstract BiomeGenBase func_76935_a(int x, int z);
}
