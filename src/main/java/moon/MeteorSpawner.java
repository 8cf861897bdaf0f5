/*
 * An item that, on right-click, launches a meteor projectile from the player.
 */
package moon;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MeteorSpawner extends Item
{
	// Throws a meteor; one spawner is used up unless the player is in creative
	@Override
	public ItemStack func_77659_a (ItemStack stack, World world, EntityPlayer player)
	{
		if (!player.field_71075_bZ.field_75098_d)
			--stack.field_77994_a;
		// The count drops on both sides, but only the server adds the entity, so each use gives
		// one meteor.
		if (!world.field_72995_K)
			world.func_72838_d(new EntityMeteor(world, player));
		return stack;
	}
}
