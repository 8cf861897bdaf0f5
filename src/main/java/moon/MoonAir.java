/*
 * Defines an air-like block that is never drawn, has no collision box, cannot be selected and
 * drops nothing. It schedules an update when placed and turns adjacent water into ice whenever a
 * neighbour changes.
 */
package moon;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class MoonAir extends Block
{
	/**
	 * Uses the air material.
	 */
	protected MoonAir ()
	{
		super(Material.field_151579_a);
	}

	@Override
	public int func_149645_b ()
	{
		// Render type -1 means no model is drawn.
		return -1;
	}

	@Override
	public AxisAlignedBB func_149668_a (World world, int x, int y, int z)
	{
		// A null box lets entities move straight through the block.
		return null;
	}

	@Override
	public boolean func_149662_c ()
	{
		// Not opaque, so neighbouring faces still render and light passes.
		return false;
	}

	@Override
	public boolean func_149678_a (int side, boolean flag)
	{
		// Returning false keeps ray traces and clicks from selecting it.
		return false;
	}

	@Override
	public void func_149690_a (World world, int x, int y, int z, int meta, float chance, int fortune) {}
	
	@Override
	public void func_149726_b (World world, int x, int y, int z)
    {
        // Schedules a block update after this block's tick rate once the block is placed.
        world.func_147464_a (x, y, z, this, this.func_149738_a(world));
    }
	
	// Freezes neighbouring water into ice
	@Override
	public void func_149695_a (World world, int x, int y, int z, Block block)
	{
		if (world.func_147439_a(x + 1, y, z) == Blocks.field_150355_j)
			world.func_147449_b(x + 1, y, z, Blocks.field_150432_aD);
		if (world.func_147439_a(x - 1, y, z) == Blocks.field_150355_j)
			world.func_147449_b(x - 1, y, z, Blocks.field_150432_aD);
		if (world.func_147439_a(x, y + 1, z) == Blocks.field_150355_j)
			world.func_147449_b(x, y + 1, z, Blocks.field_150432_aD);
		if (world.func_147439_a(x, y - 1, z) == Blocks.field_150355_j)
			world.func_147449_b(x, y - 1, z, Blocks.field_150432_aD);
		if (world.func_147439_a(x, y, z + 1) == Blocks.field_150355_j)
			world.func_147449_b(x, y, z + 1, Blocks.field_150432_aD);
		if (world.func_147439_a(x, y, z - 1) == Blocks.field_150355_j)
			world.func_147449_b(x, y, z - 1, Blocks.field_150432_aD);
	}
}
