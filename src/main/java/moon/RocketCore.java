/*
 * Block that, when func_149724_b runs for an EntityPlayerMP with both field_70154_o and
 * field_70153_n null, sends the player to ModMoon.dimNumber or, if already there, to dimension 0.
 * It then builds a small capsule of ModMoon.blockAlu around the landing spot, with a new core
 * right under the player's feet. The player's field_71088_bW counter is the state shared between
 * these calls: each transfer sets it to 10 first. A call that finds it above zero only sets it
 * back to 10, so stepping onto the freshly built core starts no second trip while it stays
 * positive. func_150000_e separately tests for a Blocks.field_150322_A frame around a two-wide,
 * three-high interior and fills that interior with ModMoon.blockRocketCore.
 */
package moon;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class RocketCore extends Block
{
    /**
     * Set once by the constructor; only onBlockAdded reads it, to pick which of its two checks
     * applies.
     */
    private final boolean powered;
    /**
     * Client-only icon for sides 0 and 1; it stays null until func_149651_a runs.
     */
    @SideOnly(Side.CLIENT)
    private IIcon coreIconTop;

    /**
     * The block goes into ModMoon.tabMoon through func_149647_a; powered is the only thing that
     * differs between instances, and it cannot change after construction.
     */
    public RocketCore(boolean powered)
    {
        super(Material.field_151573_f);
        this.func_149647_a(ModMoon.tabMoon);
        this.powered = powered;
    }

    /**
     * Returns true for powered and unpowered instances alike.
     */
    public boolean func_149662_c()
    {
        return true;
    }
    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    public boolean func_149686_d()
    {
        return true;
    }

    public IIcon func_149691_a(int side, int meta)
    {
        // Sides 0 and 1 both map to coreIconTop, so top and bottom look the same; any other side
        // value falls through to field_149761_L, and meta is ignored.
        return side == 1 ? this.coreIconTop : (side == 0 ? this.coreIconTop : this.field_149761_L);
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister reg){
        // Both icon fields are filled here from the "moon:sc3" and "moon:sc1" texture names; until
        // this runs, coreIconTop is null.
        this.field_149761_L = reg.func_94245_a("moon:sc3");
        this.coreIconTop = reg.func_94245_a("moon:sc1");
    }

    @Override
    public void func_149724_b(World world, int x, int y, int z, Entity entity){
        // Any other entity, or a player with either field set, crosses the block with no effect;
        // the instanceof test also guarantees the cast below succeeds.
        if (entity.field_70154_o == null && entity.field_70153_n == null && (entity instanceof EntityPlayerMP)) {
            EntityPlayerMP player = (EntityPlayerMP) entity;
            // A positive field_71088_bW stops both transfer branches: the call only puts the
            // counter back to 10 and builds nothing.
            if (player.field_71088_bW > 0){
                player.field_71088_bW = 10;
            } else if (player.field_71093_bK != ModMoon.dimNumber) {

                // Set before the transfer so that the first call on the destination's new core
                // takes the branch above instead of sending the player back.
                player.field_71088_bW = 10;
                // Players outside ModMoon.dimNumber go there; the else branch sends the rest to
                // dimension 0.
                player.field_71133_b.func_71203_ab().transferPlayerToDimension(player, ModMoon.dimNumber,
                        new MoonTeleporter(player.func_71121_q()));
                // Read after the transfer, so the lookups and writes below go to whatever world
                // func_71121_q returns once transferPlayerToDimension has run, not the one given
                // to MoonTeleporter.
                WorldServer server = player.func_71121_q();

                // Math.random() lies in [0, 1), so times 4 and truncated it gives 0, 1, 2 or 3
                // with equal chance; for example 0.73 × 4 = 2.92 becomes 2. This picks which side
                // of the capsule is left without walls.
                int dir = (int) (Math.random() * 4);
                // pX and pZ come from the player's position after the transfer, through
                // MathHelper.func_76128_c; they fix the column the whole capsule is centered on.
                int pX = MathHelper.func_76128_c(player.field_70165_t);
                int pY = MathHelper.func_76128_c(player.field_70163_u);
                int pZ = MathHelper.func_76128_c(player.field_70161_v);
                // Scans down from 120 until the block at pY-2 is something other than
                // Blocks.field_150350_a. Example: if the first such block under the column is at
                // 64, the loop stops at pY = 66, the core lands at 65 on top of it and the player
                // stands at 66.
                for(pY = 120; server.func_147439_a(pX,pY-2,pZ) == Blocks.field_150350_a && server.func_147439_a(pX,pY-2,pZ) != ModMoon.blockRocketCore; pY-- ) {
                }
                // Landing on ModMoon.blockAlu lowers pY once more, so the core at pY-1 overwrites
                // that block instead of sitting above it; in the example above, pY becomes 65 and
                // the core replaces the block at 64.
                if(server.func_147439_a(pX,pY-2,pZ) == ModMoon.blockAlu)
                    pY--;
                // The player stands in the middle of the block at pY, the core under their feet at pY-1.
                player.func_70634_a(pX + 0.5D, pY, pZ + 0.5D);
                // Floor layer at pY-1: the core in the center, then ModMoon.blockAlu on the four
                // cells one step away and the four cells two steps away along X and Z; the four
                // diagonal floor cells are written after the dir cases.
                server.func_147449_b(pX, pY-1, pZ, ModMoon.blockRocketCore);
                server.func_147449_b(pX+1, pY-1, pZ, ModMoon.blockAlu);
                server.func_147449_b(pX-1, pY-1, pZ, ModMoon.blockAlu);
                server.func_147449_b(pX, pY-1, pZ+1, ModMoon.blockAlu);
                server.func_147449_b(pX, pY-1, pZ-1, ModMoon.blockAlu);

                server.func_147449_b(pX+2, pY-1, pZ, ModMoon.blockAlu);
                server.func_147449_b(pX-2, pY-1, pZ, ModMoon.blockAlu);
                server.func_147449_b(pX, pY-1, pZ+2, ModMoon.blockAlu);
                server.func_147449_b(pX, pY-1, pZ-2, ModMoon.blockAlu);

                // Each dir case walls three of the four side cells with ModMoon.blockAlu at pY and
                // Blocks.field_150359_w at pY+1, and puts Blocks.field_150350_a at both heights on
                // the remaining side: dir 0 leaves pZ-1, dir 1 pZ+1, dir 2 pX-1 and dir 3 pX+1.
                // Separate ifs still run only one case, because dir holds a single value.
                if(dir == 0){
                    server.func_147449_b(pX+1,pY,pZ, ModMoon.blockAlu);
                    server.func_147449_b(pX-1,pY,pZ, ModMoon.blockAlu);
                    server.func_147449_b(pX,pY,pZ+1, ModMoon.blockAlu);
                    server.func_147449_b(pX,pY,pZ-1, Blocks.field_150350_a);
                    server.func_147449_b(pX+1,pY+1,pZ, Blocks.field_150359_w);
                    server.func_147449_b(pX-1,pY+1,pZ, Blocks.field_150359_w);
                    server.func_147449_b(pX,pY+1,pZ+1, Blocks.field_150359_w);
                    server.func_147449_b(pX,pY+1,pZ-1, Blocks.field_150350_a);
                }
                if(dir == 1){
                    server.func_147449_b(pX+1,pY,pZ, ModMoon.blockAlu);
                    server.func_147449_b(pX-1,pY,pZ, ModMoon.blockAlu);
                    server.func_147449_b(pX,pY,pZ-1, ModMoon.blockAlu);
                    server.func_147449_b(pX,pY,pZ+1, Blocks.field_150350_a);
                    server.func_147449_b(pX+1,pY+1,pZ, Blocks.field_150359_w);
                    server.func_147449_b(pX-1,pY+1,pZ, Blocks.field_150359_w);
                    server.func_147449_b(pX,pY+1,pZ-1, Blocks.field_150359_w);
                    server.func_147449_b(pX,pY+1,pZ+1, Blocks.field_150350_a);
                }
                if(dir == 2){
                    server.func_147449_b(pX+1,pY,pZ, ModMoon.blockAlu);
                    server.func_147449_b(pX,pY,pZ+1, ModMoon.blockAlu);
                    server.func_147449_b(pX,pY,pZ-1, ModMoon.blockAlu);
                    server.func_147449_b(pX-1,pY,pZ, Blocks.field_150350_a);
                    server.func_147449_b(pX+1,pY+1,pZ, Blocks.field_150359_w);
                    server.func_147449_b(pX,pY+1,pZ+1, Blocks.field_150359_w);
                    server.func_147449_b(pX,pY+1,pZ-1, Blocks.field_150359_w);
                    server.func_147449_b(pX-1,pY+1,pZ, Blocks.field_150350_a);
                }
                if(dir == 3){
                    server.func_147449_b(pX-1,pY,pZ, ModMoon.blockAlu);
                    server.func_147449_b(pX,pY,pZ+1, ModMoon.blockAlu);
                    server.func_147449_b(pX,pY,pZ-1, ModMoon.blockAlu);
                    server.func_147449_b(pX+1,pY,pZ, Blocks.field_150350_a);
                    server.func_147449_b(pX-1,pY+1,pZ, Blocks.field_150359_w);
                    server.func_147449_b(pX,pY+1,pZ+1, Blocks.field_150359_w);
                    server.func_147449_b(pX,pY+1,pZ-1, Blocks.field_150359_w);
                    server.func_147449_b(pX+1,pY+1,pZ, Blocks.field_150350_a);
                }

                // Corner posts from pY-1 to pY+2, then a full ring at pY+2, a cross at pY+3 and
                // one block at pY+4. None of these writes touch the four side cells at pY and
                // pY+1, so the dir layout above survives.
                server.func_147449_b(pX+1,pY-1,pZ+1, ModMoon.blockAlu);
                server.func_147449_b(pX-1,pY-1,pZ+1, ModMoon.blockAlu);
                server.func_147449_b(pX+1,pY-1,pZ-1, ModMoon.blockAlu);
                server.func_147449_b(pX-1,pY-1,pZ-1, ModMoon.blockAlu);
                server.func_147449_b(pX+1,pY,pZ+1, ModMoon.blockAlu);
                server.func_147449_b(pX-1,pY,pZ+1, ModMoon.blockAlu);
                server.func_147449_b(pX+1,pY,pZ-1, ModMoon.blockAlu);
                server.func_147449_b(pX-1,pY,pZ-1, ModMoon.blockAlu);
                server.func_147449_b(pX+1,pY+1,pZ+1, ModMoon.blockAlu);
                server.func_147449_b(pX-1,pY+1,pZ+1, ModMoon.blockAlu);
                server.func_147449_b(pX+1,pY+1,pZ-1, ModMoon.blockAlu);
                server.func_147449_b(pX-1,pY+1,pZ-1, ModMoon.blockAlu);
                server.func_147449_b(pX+1,pY+2,pZ+1, ModMoon.blockAlu);
                server.func_147449_b(pX-1,pY+2,pZ+1, ModMoon.blockAlu);
                server.func_147449_b(pX+1,pY+2,pZ-1, ModMoon.blockAlu);
                server.func_147449_b(pX-1,pY+2,pZ-1, ModMoon.blockAlu);
                server.func_147449_b(pX+1,pY+2,pZ, ModMoon.blockAlu);
                server.func_147449_b(pX-1,pY+2,pZ, ModMoon.blockAlu);
                server.func_147449_b(pX,pY+2,pZ+1, ModMoon.blockAlu);
                server.func_147449_b(pX,pY+2,pZ-1, ModMoon.blockAlu);
                // Center of the pY+2 layer, directly above the two cells the player occupies; it
                // and the Blocks.field_150451_bX at pY+3 are the only blocks other than
                // ModMoon.blockAlu in the upper layers.
                server.func_147449_b(pX,pY+2,pZ, Blocks.field_150379_bu);
                server.func_147449_b(pX+1,pY+3,pZ, ModMoon.blockAlu);
                server.func_147449_b(pX-1,pY+3,pZ, ModMoon.blockAlu);
                server.func_147449_b(pX,pY+3,pZ+1, ModMoon.blockAlu);
                server.func_147449_b(pX,pY+3,pZ-1, ModMoon.blockAlu);
                server.func_147449_b(pX,pY+3,pZ, Blocks.field_150451_bX);
                server.func_147449_b(pX,pY+4,pZ, ModMoon.blockAlu);
            }
            else {
                // Same sequence as the branch above, but with dimension 0 as the target: counter
                // first, then the transfer, then the same search and the same capsule around the
                // landing column.
                player.field_71088_bW = 10;
                player.field_71133_b.func_71203_ab().transferPlayerToDimension(player, 0,
                        new MoonTeleporter(player.func_71121_q()));

                WorldServer server = player.func_71121_q();

                // A fresh dir is drawn here, so which side is left without walls at the
                // destination does not depend on any earlier trip.
                int dir = (int) (Math.random() * 4);
                int pX = MathHelper.func_76128_c(player.field_70165_t);
                int pY = MathHelper.func_76128_c(player.field_70163_u);
                int pZ = MathHelper.func_76128_c(player.field_70161_v);
                // Same downward search from 120 as in the first branch, run in the world fetched
                // after this transfer.
                for(pY = 120; server.func_147439_a(pX,pY-2,pZ) == Blocks.field_150350_a && server.func_147439_a(pX,pY-2,pZ) != ModMoon.blockRocketCore; pY-- ) {
                }
                if(server.func_147439_a(pX,pY-2,pZ) == ModMoon.blockAlu)
                    pY--;
                player.func_70634_a(pX + 0.5D, pY, pZ + 0.5D);
                server.func_147449_b(pX, pY-1, pZ, ModMoon.blockRocketCore);
                server.func_147449_b(pX+1, pY-1, pZ, ModMoon.blockAlu);
                server.func_147449_b(pX-1, pY-1, pZ, ModMoon.blockAlu);
                server.func_147449_b(pX, pY-1, pZ+1, ModMoon.blockAlu);
                server.func_147449_b(pX, pY-1, pZ-1, ModMoon.blockAlu);

                server.func_147449_b(pX+2, pY-1, pZ, ModMoon.blockAlu);
                server.func_147449_b(pX-2, pY-1, pZ, ModMoon.blockAlu);
                server.func_147449_b(pX, pY-1, pZ+2, ModMoon.blockAlu);
                server.func_147449_b(pX, pY-1, pZ-2, ModMoon.blockAlu);

                // Same four layouts as in the first branch; dir 0 again leaves pZ-1 without walls.
                if(dir == 0){
                    server.func_147449_b(pX+1,pY,pZ, ModMoon.blockAlu);
                    server.func_147449_b(pX-1,pY,pZ, ModMoon.blockAlu);
                    server.func_147449_b(pX,pY,pZ+1, ModMoon.blockAlu);
                    server.func_147449_b(pX,pY,pZ-1, Blocks.field_150350_a);
                    server.func_147449_b(pX+1,pY+1,pZ, Blocks.field_150359_w);
                    server.func_147449_b(pX-1,pY+1,pZ, Blocks.field_150359_w);
                    server.func_147449_b(pX,pY+1,pZ+1, Blocks.field_150359_w);
                    server.func_147449_b(pX,pY+1,pZ-1, Blocks.field_150350_a);
                }
                if(dir == 1){
                    server.func_147449_b(pX+1,pY,pZ, ModMoon.blockAlu);
                    server.func_147449_b(pX-1,pY,pZ, ModMoon.blockAlu);
                    server.func_147449_b(pX,pY,pZ-1, ModMoon.blockAlu);
                    server.func_147449_b(pX,pY,pZ+1, Blocks.field_150350_a);
                    server.func_147449_b(pX+1,pY+1,pZ, Blocks.field_150359_w);
                    server.func_147449_b(pX-1,pY+1,pZ, Blocks.field_150359_w);
                    server.func_147449_b(pX,pY+1,pZ-1, Blocks.field_150359_w);
                    server.func_147449_b(pX,pY+1,pZ+1, Blocks.field_150350_a);
                }
                if(dir == 2){
                    server.func_147449_b(pX+1,pY,pZ, ModMoon.blockAlu);
                    server.func_147449_b(pX,pY,pZ+1, ModMoon.blockAlu);
                    server.func_147449_b(pX,pY,pZ-1, ModMoon.blockAlu);
                    server.func_147449_b(pX-1,pY,pZ, Blocks.field_150350_a);
                    server.func_147449_b(pX+1,pY+1,pZ, Blocks.field_150359_w);
                    server.func_147449_b(pX,pY+1,pZ+1, Blocks.field_150359_w);
                    server.func_147449_b(pX,pY+1,pZ-1, Blocks.field_150359_w);
                    server.func_147449_b(pX-1,pY+1,pZ, Blocks.field_150350_a);
                }
                if(dir == 3){
                    server.func_147449_b(pX-1,pY,pZ, ModMoon.blockAlu);
                    server.func_147449_b(pX,pY,pZ+1, ModMoon.blockAlu);
                    server.func_147449_b(pX,pY,pZ-1, ModMoon.blockAlu);
                    server.func_147449_b(pX+1,pY,pZ, Blocks.field_150350_a);
                    server.func_147449_b(pX-1,pY+1,pZ, Blocks.field_150359_w);
                    server.func_147449_b(pX,pY+1,pZ+1, Blocks.field_150359_w);
                    server.func_147449_b(pX,pY+1,pZ-1, Blocks.field_150359_w);
                    server.func_147449_b(pX+1,pY+1,pZ, Blocks.field_150350_a);
                }

                // As in the first branch, the shell writes after the dir cases keep away from the
                // side cells at pY and pY+1.
                server.func_147449_b(pX+1,pY-1,pZ+1, ModMoon.blockAlu);
                server.func_147449_b(pX-1,pY-1,pZ+1, ModMoon.blockAlu);
                server.func_147449_b(pX+1,pY-1,pZ-1, ModMoon.blockAlu);
                server.func_147449_b(pX-1,pY-1,pZ-1, ModMoon.blockAlu);
                server.func_147449_b(pX+1,pY,pZ+1, ModMoon.blockAlu);
                server.func_147449_b(pX-1,pY,pZ+1, ModMoon.blockAlu);
                server.func_147449_b(pX+1,pY,pZ-1, ModMoon.blockAlu);
                server.func_147449_b(pX-1,pY,pZ-1, ModMoon.blockAlu);
                server.func_147449_b(pX+1,pY+1,pZ+1, ModMoon.blockAlu);
                server.func_147449_b(pX-1,pY+1,pZ+1, ModMoon.blockAlu);
                server.func_147449_b(pX+1,pY+1,pZ-1, ModMoon.blockAlu);
                server.func_147449_b(pX-1,pY+1,pZ-1, ModMoon.blockAlu);
                server.func_147449_b(pX+1,pY+2,pZ+1, ModMoon.blockAlu);
                server.func_147449_b(pX-1,pY+2,pZ+1, ModMoon.blockAlu);
                server.func_147449_b(pX+1,pY+2,pZ-1, ModMoon.blockAlu);
                server.func_147449_b(pX-1,pY+2,pZ-1, ModMoon.blockAlu);
                server.func_147449_b(pX+1,pY+2,pZ, ModMoon.blockAlu);
                server.func_147449_b(pX-1,pY+2,pZ, ModMoon.blockAlu);
                server.func_147449_b(pX,pY+2,pZ+1, ModMoon.blockAlu);
                server.func_147449_b(pX,pY+2,pZ-1, ModMoon.blockAlu);
                server.func_147449_b(pX,pY+2,pZ, Blocks.field_150379_bu);
                server.func_147449_b(pX+1,pY+3,pZ, ModMoon.blockAlu);
                server.func_147449_b(pX-1,pY+3,pZ, ModMoon.blockAlu);
                server.func_147449_b(pX,pY+3,pZ+1, ModMoon.blockAlu);
                server.func_147449_b(pX,pY+3,pZ-1, ModMoon.blockAlu);
                server.func_147449_b(pX,pY+3,pZ, Blocks.field_150451_bX);
                server.func_147449_b(pX,pY+4,pZ, ModMoon.blockAlu);
            }
        }
    }

    /**
     * Does nothing when world.field_72995_K is true; otherwise the outcome depends on powered and
     * on func_72864_z at this block's own position.
     */
    public void onBlockAdded(World world, int x, int y, int z, Entity entity)
    {

        if (!world.field_72995_K)
        {
            // A powered instance that gets false from func_72864_z at x, y, z passes itself and
            // the value 4 to world.func_147464_a.
            if (this.powered && !world.func_72864_z(x, y, z))
            {
                world.func_147464_a(x, y, z, this, 4);
            }
            else if (!this.powered && world.func_72864_z(x, y, z))
            {
                EntityPlayerMP player = (EntityPlayerMP) entity;
                MinecraftServer.func_71276_C();
            }
        }
    }

    /**
     * Returns true only after a complete frame is found and filled; every failed test returns
     * false before any block is written, so a false result leaves the world unchanged.
     */
    public boolean func_150000_e(World world, int x, int y, int z)
    {
        byte alongX = 0;
        byte alongZ = 0;

        // alongX marks an X-axis frame and alongZ a Z-axis frame. When both or neither are set,
        // the axis is unclear and the check returns false.
        if (world.func_147439_a(x - 1, y, z) == Blocks.field_150322_A || world.func_147439_a(x + 1, y, z) == Blocks.field_150322_A)
        {
            alongX = 1;
        }

        if (world.func_147439_a(x, y, z - 1) == Blocks.field_150322_A || world.func_147439_a(x, y, z + 1) == Blocks.field_150322_A)
        {
            alongZ = 1;
        }

        if (alongX == alongZ)
        {
            return false;
        }
        else
        {
            // When func_147437_c is true for the cell one step back along the frame's axis, the
            // origin moves onto it, so the scan starts at the lower of the two interior columns.
            // Example: with the frame along X, interior columns 10 and 11, and a call at x = 11,
            // x-1 = 10 passes, x becomes 10 and across -1 to 2 covers 9 to 12.
            if (world.func_147437_c(x - alongX, y, z - alongZ))
            {
                x -= alongX;
                z -= alongZ;
            }

            int across;
            int up;

            // across runs from -1 to 2 along the frame's axis and up from -1 to 3, a box 4 wide
            // and 5 high whose inner 2 by 3 part (across 0 and 1, up 0 to 2) is the interior.
            for (across = -1; across <= 2; ++across)
            {
                for (up = -1; up <= 3; ++up)
                {
                    // border is true on the frame: across at -1 or 2, or up at -1 or 3.
                    boolean border = across == -1 || across == 2 || up == -1 || up == 3;

                    // The test is false only when across is -1 or 2 and up is also -1 or 3, so the
                    // four corners are skipped. Example: across = -1, up = -1 is skipped, while
                    // across = -1, up = 0 is checked. That leaves ten frame cells and six interior
                    // cells to test.
                    if (across != -1 && across != 2 || up != -1 && up != 3)
                    {
                        Block block = world.func_147439_a(x + alongX * across, y + up, z + alongZ * across);
                        boolean isAirBlock = world.func_147437_c(x + alongX * across, y + up, z + alongZ * across);

                        // Every frame cell must be exactly Blocks.field_150322_A; an interior cell
                        // passes if func_147437_c is true for it or it holds
                        // Blocks.field_150480_ab.
                        if (border)
                        {
                            if (block != Blocks.field_150322_A)
                            {
                                return false;
                            }
                        }
                        else if (!isAirBlock && block != Blocks.field_150480_ab)
                        {
                            return false;
                        }
                    }
                }
            }

            // Reached only when all sixteen checked cells passed; the same 2 by 3 interior is
            // filled with ModMoon.blockRocketCore, passing metadata 0 and flag 2 to func_147465_d.
            for (across = 0; across < 2; ++across)
            {
                for (up = 0; up < 3; ++up)
                {
                    world.func_147465_d(x + alongX * across, y + up, z + alongZ * across, ModMoon.blockRocketCore, 0, 2);
                }
            }

            return true;
        }
    }
}
