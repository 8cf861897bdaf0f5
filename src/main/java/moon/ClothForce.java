/*
 * A block in ModMoon.tabMoon that, on each func_149699_a call, passes -1.0F or 1.1F to its own
 * func_149711_c depending on the meta at that position.
 */
package moon;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ClothForce extends Block {

	protected ClothForce(Material material) {
		super(material);
		func_149647_a(ModMoon.tabMoon);
	}

	@Override
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer entityplayer) {
		// Only meta exactly 1 gives -1.0F; meta 0, 2 or any other value gives 1.1F.
		if(world.func_72805_g(x, y, z)==1) {
			this.func_149711_c(-1.0F);
		}else {
		this.func_149711_c(1.1F);
		}
	}
	
}
