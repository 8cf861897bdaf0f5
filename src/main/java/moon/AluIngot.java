/*
 * An item whose func_77622_d hook passes ModMoon.achievementAlu to the player's func_71029_a each
 * time it runs.
 */
package moon;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class AluIngot extends Item {

	public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entityplayer) {
		
		entityplayer.func_71029_a(ModMoon.achievementAlu);
		
	}
	
}
