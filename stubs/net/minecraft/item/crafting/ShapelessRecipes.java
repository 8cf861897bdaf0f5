// Stand-in for the host's shapeless recipe: the same items in any slots.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Lacks the host class's recipe size and recipe output getters, so only matching and crafting are
 * imitated here.
 */
public class ShapelessRecipes implements IRecipe
{
	private final ItemStack output;
	private final List<ItemStack> items;

	public ShapelessRecipes(ItemStack output, List<ItemStack> items)
	{
		this.output = output;
		this.items = items;
	}

	public boolean func_77569_a(InventoryCrafting grid, World world)
	{
		List<ItemStack> left = new ArrayList<ItemStack>(items);
		for (int i = 0; i < 9; i++)
		{
			ItemStack given = grid.func_70301_a(i);
			if (given != null && !take(left, given))
			{
				return false;
			}
		}
		return left.isEmpty();
	}

	public ItemStack func_77572_b(InventoryCrafting grid)
	{
		return output.func_77946_l();
	}

	private static boolean take(List<ItemStack> left, ItemStack given)
	{
		for (Iterator<ItemStack> it = left.iterator(); it.hasNext(); )
		{
			if (ShapedRecipes.matches(it.next(), given))
			{
				it.remove();
				return true;
			}
		}
		return false;
	}
}
