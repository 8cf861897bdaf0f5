// Stand-in for the host's crafting grid.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting
{
	private final int width;
	private final ItemStack[] slots;

	public InventoryCrafting(int width, int height)
	{
		this.width = width;
		this.slots = new ItemStack[width * height];
	}

	public ItemStack func_70301_a(int slot)
	{
		return slot < slots.length ? slots[slot] : null;
	}

	public ItemStack func_70463_b(int column, int row)
	{
		return column < width ? func_70301_a(column + row * width) : null;
	}

	public void func_70299_a(int slot, ItemStack stack)
	{
		// No container hears of the change, unlike the host's grid.
		slots[slot] = stack;
	}
}
