// Stand-in for the host's single-biome source: the same biome everywhere.
package net.minecraft.world.biome;

public class WorldChunkManagerHell extends WorldChunkManager
{
	private final BiomeGenBase biome;
	private final float rainfall;

	public WorldChunkManagerHell(BiomeGenBase biome, float rainfall)
	{
		this.biome = biome;
		this.rainfall = rainfall;
	}

	public BiomeGenBase func_76935_a(int x, int z)
	{
		return biome;
	}
}
