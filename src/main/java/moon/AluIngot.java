package moon;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;

public class AluIngot extends Item {

	public void onSmelting(EntityPlayer entityplayer) {
		
		entityplayer.func_71029_a(ModMoon.achievementAlu);
		
	}
	
}
