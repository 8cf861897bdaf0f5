/*
 * Tile entity whose func_145845_h tests func_72864_z at the tile's own coordinates on each call.
 */
package moon;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRedstoneWool extends TileEntity {

    @Override
    public void func_145845_h(){

        if(this.field_145850_b.func_72864_z(this.field_145851_c, this.field_145848_d, this.field_145849_e)){

        }

    }

}
