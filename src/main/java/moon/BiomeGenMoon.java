/*
 * A single biome that spawns only crawlers and covers its ground with the mod's two moon soils.
 */
package moon;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenMoon extends BiomeGenBase
{
	public BiomeGenMoon (int id)
	{
		super(id);
		// Crawlers are the only creatures, in groups up to their func_70641_bl.
		this.field_76762_K.clear();
		// Weight 10, with groups of 1 to 4 per spawn attempt.
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityCrawler.class, 10, 1, 4));
	}

	/**
	 * The biome is built at class load, before preInit assigns the soil blocks, so they are read
	 * here on each call.
	 */
	@Override
	public void func_150573_a (World world, Random random, Block[] blocks, byte[] meta, int x, int z, double noise)
	{
		this.field_76752_A= ModMoon.blockMoonSoil;
		this.field_76753_B= ModMoon.blockOrangeMoonSoil;
		// The base pass then lays these down. In the test, a stone column topped at index 63 gets
		// moon soil there and orange soil just beneath.
		super.func_150573_a(world, random, blocks, meta, x, z, noise);
	}
}
