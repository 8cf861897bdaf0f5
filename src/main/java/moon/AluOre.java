package moon;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AluOre extends Block {

	protected AluOre(Material material) {
		super(material);
		int level = 1;
		// Forge tool class name used by pickaxes
		String type = "pickaxe";
		func_149647_a(ModMoon.tabMoon);
		// Applies level 1 to the pickaxe tool type set just above.
		setHarvestLevel(type, level);
	}
}
