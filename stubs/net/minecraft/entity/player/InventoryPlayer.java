// Stand-in for the host's player inventory: 36 main and 4 armour slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;

	public ItemStack func_70448_g()
	{
		return field_70462_a[field_70461_c];
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		if (slot < field_70462_a.length)
		{
			field_70462_a[slot] = stack;
		}
		else
		{
			field_70460_b[slot - field_70462_a.length] = stack;
		}
	}

	/** Puts the stack in the first empty main slot; false when there is none. */
	public boolean func_70441_a(ItemStack stack)
	{
		// Never tops up a partial matching stack, unlike the host, which merges first.
		for (int i = 0; i < field_70462_a.length; i++)
		{
			if (field_70462_a[i] == null)
			{
				field_70462_a[i] = stack;
				return true;
			}
		}
		return false;
	}
}
