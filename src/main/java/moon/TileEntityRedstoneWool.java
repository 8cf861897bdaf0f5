package moon;

import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity that calls func_72864_z at its own position.
 */
public class TileEntityRedstoneWool extends TileEntity {

    @Override
    public void func_145845_h(){

        int i = this.field_145851_c;
        int j = this.field_145848_d;
        int k = this.field_145849_e;

        if(this.field_145850_b.func_72864_z(i, j, k)){

        }

    }

}
