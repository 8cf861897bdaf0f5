// Stand-in for the host's player: inventory, capabilities, unlocked achievements; equipment slot 0 is the held item, 1-4 the armour.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase
{
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final List<Achievement> achievements = new ArrayList<Achievement>();

	public EntityPlayer(World world)
	{
		super(world);
	}

	public ItemStack func_71045_bC()
	{
		return field_71071_by.func_70448_g();
	}

	public ItemStack func_82169_q(int slot)
	{
		return field_71071_by.field_70460_b[slot];
	}

	public ItemStack func_71124_b(int slot)
	{
		return slot == 0 ? func_71045_bC() : func_82169_q(slot - 1);
	}

	public void func_70062_b(int slot, ItemStack stack)
	{
		field_71071_by.func_70299_a(slot == 0 ? field_71071_by.field_70461_c : field_71071_by.field_70462_a.length + slot - 1, stack);
	}

	public void func_71029_a(Achievement achievement)
	{
		achievements.add(achievement);
	}

	/**
	 * dropAround is ignored and the item appears, still, at the player's feet; the host throws it
	 * from eye height.
	 */
	public EntityItem func_71019_a(ItemStack stack, boolean dropAround)
	{
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	/**
	 * Messages are dropped here; the host shows them in the player's chat.
	 */
	public void func_145747_a(ChatComponentText message)
	{
	}

	/** Ticks each worn armour piece, then the living update. */
	public void func_70071_h_()
	{
		for (ItemStack armour : field_71071_by.field_70460_b)
		{
			if (armour != null)
			{
				armour.func_77973_b().onArmorTick(field_70170_p, this, armour);
			}
		}
		super.func_70071_h_();
	}
}
