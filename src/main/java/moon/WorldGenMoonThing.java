/*
 * Places one Blocks.field_150360_v block at the given coordinates and always reports success,
 * without checking the surrounding terrain.
 */
package moon;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenMoonThing extends WorldGenerator {


    @Override
    public boolean func_76484_a(World worldIn, Random rand, int position_x, int position_y, int position_z) {
        worldIn.func_147449_b(position_x, position_y, position_z, Blocks.field_150360_v);

        return true;
    }

}
