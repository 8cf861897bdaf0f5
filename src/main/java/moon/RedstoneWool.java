/*
 * Defines a block that always carries a TileEntityRedstoneWool, whatever its metadata.
 */
package moon;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class RedstoneWool extends Block {
	public RedstoneWool() {
		super(Material.field_151580_n);
	}
	
	@Override
	public boolean hasTileEntity(int metadata) {
		return true;
	}

	@Override
	public TileEntity createTileEntity( World world, int metadata) {
		// Each call builds a new instance, so no two blocks share tile entity state.
		return new TileEntityRedstoneWool();
	}
}
