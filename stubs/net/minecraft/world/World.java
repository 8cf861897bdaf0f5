// Stand-in for the host's world: blocks, metadata and tile entities by position (air where nothing is set and outside heights 0-255), entities, scheduled updates.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;

public class World implements IBlockAccess
{
	private static final int[][] sides = {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}};

	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** Each scheduled block update as {x, y, z, delay}. */
	public final List<int[]> scheduledUpdates = new ArrayList<int[]>();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
	private final long seed;

	public World(WorldProvider provider, long seed)
	{
		this.field_73011_w = provider;
		this.seed = seed;
		provider.func_76558_a(this);
	}

	private static long key(int x, int y, int z)
	{
		return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | y;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = y < 0 || y > 255 ? null : blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Flag bit 1 tells the six neighbours of the change. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flag)
	{
		if (y < 0 || y > 255)
		{
			return false;
		}
		blocks.put(key(x, y, z), block);
		metadata.put(key(x, y, z), meta);
		// The tile entity is stored without its world or position set; the host fills both in.
		tileEntities.put(key(x, y, z), block.hasTileEntity(meta) ? block.createTileEntity(this, meta) : null);
		block.func_149726_b(this, x, y, z);
		if ((flag & 1) != 0)
		{
			for (int[] side : sides)
			{
				func_147439_a(x + side[0], y + side[1], z + side[2]).func_149695_a(this, x + side[0], y + side[1], z + side[2], block);
			}
		}
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z)
	{
		return tileEntities.get(key(x, y, z));
	}

	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		return func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z)
	{
		return func_147449_b(x, y, z, Blocks.field_150350_a);
	}

	public boolean func_147437_c(int x, int y, int z)
	{
		return func_147439_a(x, y, z).func_149688_o() == Material.field_151579_a;
	}

	/** One above the highest block of the column that is not air. */
	public int func_72976_f(int x, int z)
	{
		// Any block but air counts here; the host's height map skips blocks that let light
		// through.
		for (int y = 255; y >= 0; y--)
		{
			if (func_147439_a(x, y, z) != Blocks.field_150350_a)
			{
				return y + 1;
			}
		}
		return 0;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
		// Only recorded; nothing here runs it, while the host's server world calls the block's
		// updateTick once the delay passes.
		scheduledUpdates.add(new int[] {x, y, z, delay});
	}

	/** True next to a redstone block. */
	public boolean func_72864_z(int x, int y, int z)
	{
		// Levers, torches, wire and powered blocks are ignored here; the host checks each side's
		// power.
		for (int[] side : sides)
		{
			if (func_147439_a(x + side[0], y + side[1], z + side[2]) == Blocks.field_150451_bX)
			{
				return true;
			}
		}
		return false;
	}

	public boolean func_72838_d(Entity entity)
	{
		return field_72996_f.add(entity);
	}

	public BiomeGenBase func_72807_a(int x, int z)
	{
		return field_73011_w.field_76578_c.func_76935_a(x, z);
	}

	public long func_72905_C()
	{
		return seed;
	}
}
