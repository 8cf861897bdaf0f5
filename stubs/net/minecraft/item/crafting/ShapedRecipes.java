// Stand-in for the host's shaped recipe: matches its grid exactly; damage 32767 takes any damage.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe
{
	private final int width;
	private final int height;
	private final ItemStack[] items;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
	{
		this.width = width;
		this.height = height;
		this.items = items;
		this.output = output;
	}

	public boolean func_77569_a(InventoryCrafting grid, World world)
	{
		// Top-left only, unmirrored, other cells unchecked; the host tries every offset and the
		// mirror and needs the rest empty.
		for (int i = 0; i < width * height; i++)
		{
			if (!matches(items[i], grid.func_70463_b(i % width, i / width)))
			{
				return false;
			}
		}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting grid)
	{
		return output.func_77946_l();
	}

	static boolean matches(ItemStack wanted, ItemStack given)
	{
		if (wanted == null || given == null)
		{
			return wanted == given;
		}
		return wanted.func_77973_b() == given.func_77973_b() && (wanted.func_77960_j() == 32767 || wanted.func_77960_j() == given.func_77960_j());
	}
}
