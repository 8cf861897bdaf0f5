// Stand-in for the host's biome: the biome list, name, creature spawns, and a simplified surface pass.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BiomeGenBase
{
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	public final int field_76756_M;
	public String field_76791_y;
	/**
	 * Null here until set; the host starts with grass over dirt.
	 */
	public Block field_76752_A;
	public Block field_76753_B;
	/**
	 * Starts empty here; the host's constructor adds default spawns.
	 */
	public List<BiomeGenBase.SpawnListEntry> field_76762_K = new ArrayList<BiomeGenBase.SpawnListEntry>();

	public BiomeGenBase(int id)
	{
		this.field_76756_M = id;
		biomeList[id] = this;
	}

	public static BiomeGenBase func_150568_d(int id)
	{
		return biomeList[id];
	}

	public BiomeGenBase func_76735_a(String name)
	{
		this.field_76791_y = name;
		return this;
	}

	/** The surface pass for one column: the top block over three filler blocks where stone meets the air. */
	public void func_150573_a(World world, Random random, Block[] blocks, byte[] meta, int x, int z, double noise)
	{
		// noise and random are unused here; the host varies filler depth by noise and lays bedrock
		// near the bottom.
		int height = blocks.length / 256;
		int column = ((x & 15) * 16 + (z & 15)) * height;
		int depth = -1;
		for (int y = height - 1; y >= 0; y--)
		{
			Block block = blocks[column + y];
			if (block != Blocks.field_150348_b)
			{
				depth = -1;
			}
			else if (depth == -1)
			{
				blocks[column + y] = field_76752_A;
				depth = 3;
			}
			else if (depth > 0)
			{
				blocks[column + y] = field_76753_B;
				depth--;
			}
		}
	}

	public static class SpawnListEntry
	{
		public final Class field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class entityClass, int weight, int minGroupCount, int maxGroupCount)
		{
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
