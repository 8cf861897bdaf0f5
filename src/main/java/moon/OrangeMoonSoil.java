/*
 * A gravity-affected soil block whose only addition to BlockFalling is its listing in the mod's
 * creative tab.
 */
package moon;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;

public class OrangeMoonSoil extends BlockFalling
{

	protected OrangeMoonSoil(Material material)
	{
		super(material);
		
		this.func_149647_a(ModMoon.tabMoon);
	}
}
