/*
 * A block that swaps an empty air tank from the player's hand for a full one when right-clicked.
 * Any other held item, or an empty hand, leaves the click unhandled.
 */
package moon;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class AirTankFiller extends Block
{
	public AirTankFiller (int id, boolean flag)
	{
		super(Material.field_151573_f);
	}

	// Fills one empty air tank held by the player
	@Override
	public boolean func_149727_a (World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		ItemStack itemstack= player.func_71045_bC();
		if (itemstack == null || itemstack.func_77973_b() != ModMoon.emptyAirTank)
			return false;
		// A stack of one is swapped for the full tank in the same slot.
		if (itemstack.field_77994_a-- == 1)
			player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(ModMoon.fullAirTank));
		else if (!player.field_71071_by.func_70441_a(new ItemStack(ModMoon.fullAirTank)))
			player.func_71019_a(new ItemStack(ModMoon.fullAirTank), false);
		// The size test above reads the count before it drops. A stack of two therefore keeps one
		// empty tank in hand, and the full tank goes into free inventory room, or is dropped when
		// there is none.
		return true;
	}
}
