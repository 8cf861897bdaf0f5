/*
 * A block in ModMoon.tabMoon whose func_149720_d result depends on the meta read through
 * func_72805_g: 14737663 for meta 0, 16711680 for anything else.
 */
package moon;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class BlockAlu extends Block {

	protected BlockAlu(Material material) {
		super(material);
		func_149647_a(ModMoon.tabMoon);
	}

	@Override
	public int func_149720_d(IBlockAccess world, int x, int y, int z) {
		int meta = world.func_72805_g(x, y, z);
		if(meta ==0) {
		return 14737663;
		}else {
		return 16711680;
		}
	}
	
	@Override
	public int func_149741_i(int meta) {
		// Meta is ignored here, giving the same value func_149720_d gives for meta 0.
		return 14737663;
	}
}
