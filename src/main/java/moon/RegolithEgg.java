/*
 * A block that spawns a crawler at its own center when destroyed, on the server only.
 */
package moon;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class RegolithEgg extends Block {
	public RegolithEgg() {
		super(Material.field_151566_D);
		this.func_149675_a(true);
	}

	@Override
    public void func_149664_b(World world, int x, int y, int z, int metadata)
    {
        // Only the server spawns, so clients do not create a duplicate crawler.
        if (!world.field_72995_K)
        {
            EntityCrawler entitycrawler = new EntityCrawler(world);
            // The half-block offsets put the crawler at the center of the block.
            entitycrawler.func_70012_b(x + .5, y, z + .5, 0F, 0F);
            world.func_72838_d(entitycrawler);
            entitycrawler.func_70656_aK();
        }

        super.func_149664_b(world, x, y, z, metadata);
    }
}
