/*
 * A block taking its material from the caller, with no tab or other settings.
 */
package moon;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CheeseBlock extends Block{

	protected CheeseBlock(Material material) {
		super(material);
	}
	
}
