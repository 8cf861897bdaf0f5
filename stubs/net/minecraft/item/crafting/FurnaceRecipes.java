// Stand-in for the host's smelting list: result and experience by input item.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<Item, ItemStack> results = new HashMap<Item, ItemStack>();
	private final Map<Item, Float> experience = new HashMap<Item, Float>();

	public static FurnaceRecipes func_77602_a()
	{
		return instance;
	}

	public void func_151393_a(Block input, ItemStack output, float xp)
	{
		results.put(Item.func_150898_a(input), output);
		experience.put(output.func_77973_b(), xp);
	}

	public ItemStack func_151395_a(ItemStack input)
	{
		// Keyed by item alone, so damage never matters; the host compares damage unless the
		// recipe's is 32767.
		return results.get(input.func_77973_b());
	}

	public float func_151398_b(ItemStack output)
	{
		Float xp = experience.get(output.func_77973_b());
		return xp == null ? 0.0F : xp;
	}

	public Map<Item, ItemStack> func_77599_b()
	{
		return results;
	}
}
