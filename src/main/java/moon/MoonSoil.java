/*
 * A gravity-affected soil block in the mod's creative tab that removes itself when an entity walks
 * on it while the space directly below holds vanilla air.
 */
package moon;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class MoonSoil extends BlockFalling
{
	protected MoonSoil(Material material)
	{
		super(material);
		
		this.func_149647_a(ModMoon.tabMoon);
	}
	
	// Removes the block when walked on while nothing is below it
	@Override
    public void func_149724_b (World world, int x, int y, int z, Entity entity)
    {
		// Only the vanilla air block matches this identity check. Soil resting on the mod's
		// MoonAir block is not removed.
		if (world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a)
		{
			world.func_147468_f(x, y, z);
    }
	}
}
