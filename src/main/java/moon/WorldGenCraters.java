/*
 * Carves a crater into moon soil during world generation. The generate method first checks for
 * moon soil at the start point or just below it. It then draws a random radius and depth and
 * carves ring after ring for each layer, going one block lower and one radius narrower each time.
 * It returns false only when that soil check fails.
 */
package moon;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenCraters extends WorldGenerator {

    private Block block;

    public WorldGenCraters(Block block) {
        this.block = block;
    }

    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        if(world.func_147439_a(x, y, z) != ModMoon.blockMoonSoil && world.func_147439_a(x, y-1, z) != ModMoon.blockMoonSoil) {
            return false;
        } else {
            // Width is 0 to 15 and depth 0 to 7, drawn from rand; a zero leaves terrain untouched
            // yet returns true.
            int width = (int) (rand.nextDouble()*16);
            int depth = (int) (rand.nextDouble()*8);
            int newY = y;

            // carve concentric rings of air, one layer lower and narrower each pass
            for(float layer = 0; layer < depth; layer++) {
                for(float w = 0; w < width; w+=0.5){
                    // The angle limit grows with the radius, so wider rings get more samples. At
                    // w=0 nothing is placed, and at w=0.5 only angles below π are swept.
                    for(float angle = 0; angle < 2*Math.PI*w; angle+=0.5) {
                        world.func_147449_b((int)Math.floor(x+Math.sin(angle)*w), newY, (int)Math.floor(z+Math.cos(angle)*w), Blocks.field_150350_a);
                    }
                    if(rand.nextInt(5) == 1) {
                        // On a one-in-five draw per ring, the block under the start point is
                        // carved and then refilled, so it ends as moon soil.
                        world.func_147449_b(x, y-1, z, Blocks.field_150350_a);
                        world.func_147449_b(x, y-1, z, ModMoon.blockMoonSoil);
                    }
                }
                newY--;
                // Width can drop to zero or below, and later layers then carve nothing. For
                // example, width 3 and depth 5 give radii 3, 2, 1, 0 and -1.
                width--;
            }

        }

        return true;
    }

}
