// Stand-in for FML's game registry: keeps items, blocks, tile entities, recipes, smelting and world generators.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static Item registerItem(Item item, String name)
	{
		items.put(name, item);
		return item;
	}

	public static Block registerBlock(Block block, String name)
	{
		// The ItemBlock is built and then dropped, while FML also registers it as the block's
		// item.
		new ItemBlock(block);
		blocks.put(name, block);
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		tileEntities.put(id, tileEntityClass);
	}

	/** Three pattern rows, then pairs of a char and an Item, Block or ItemStack. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
		{
			// Only three rows of three chars are read, unlike the host's recipes, which take one
			// to three rows.
			char c = ((String) params[i / 3]).charAt(i % 3);
			for (int j = 3; j < params.length; j += 2)
			{
				if (params[j].equals(c))
				{
					grid[i] = ingredient(params[j + 1]);
				}
			}
		}
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedRecipes(3, 3, grid, output));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (Object param : params)
		{
			stacks.add(ingredient(param));
		}
		CraftingManager.func_77594_a().func_77592_b().add(new ShapelessRecipes(output, stacks));
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		// The weight is ignored here; FML orders its generators by it.
		worldGenerators.add(generator);
	}

	/** The host's populate step: each generator gets a Random seeded from the world's seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for (IWorldGenerator generator : worldGenerators)
		{
			Random random = new Random(Objects.hash(world.func_72905_C(), chunkX, chunkZ));
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	private static ItemStack ingredient(Object param)
	{
		if (param instanceof Item)
		{
			return new ItemStack((Item) param);
		}
		if (param instanceof Block)
		{
			return new ItemStack((Block) param, 1, 32767);
		}
		return (ItemStack) param;
	}
}
