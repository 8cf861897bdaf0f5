/*
 * A block built on Material.field_151575_d and placed in ModMoon.tabMoon, nothing more.
 */
package moon;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AluWood extends Block {
	
	protected AluWood() {
		super(Material.field_151575_d);
		func_149647_a(ModMoon.tabMoon);
	}
	
}
