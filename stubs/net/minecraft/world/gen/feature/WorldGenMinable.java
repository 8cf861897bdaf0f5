// Stand-in for the host's ore vein: replaces stone with the block at up to count positions around the point.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator
{
	private final Block block;
	private final int count;

	public WorldGenMinable(Block block, int count)
	{
		this.block = block;
		this.count = count;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		// Picks count random cells in the surrounding 3x3x3 cube, unlike vanilla's elongated vein.
		for (int i = 0; i < count; i++)
		{
			int bx = x + random.nextInt(3) - 1;
			int by = y + random.nextInt(3) - 1;
			int bz = z + random.nextInt(3) - 1;
			if (world.func_147439_a(bx, by, bz) == Blocks.field_150348_b)
			{
				world.func_147465_d(bx, by, bz, block, 0, 2);
			}
		}
		return true;
	}
}
