// Stand-in for FML's loader, the start: loads a mod class as the host does and prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.EntityList;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.stats.AchievementList;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

public class Loader
{
	private static Object mod;

	/** Loader <mod class> [client|server] */
	public static void main(String[] args) throws Exception
	{
		// FML's Loader has no command-line entry. Here the first argument names the mod class, and
		// any second argument other than server picks the client side.
		boolean client = args.length < 2 || !args[1].equals("server");
		Object loaded = load(args[0], client);
		System.out.println("Loaded " + loaded.getClass().getName() + " on the " + (client ? "client" : "server") + " side");
		for (Field field : loaded.getClass().getDeclaredFields())
		{
			if (field.isAnnotationPresent(SidedProxy.class))
			{
				System.out.println("proxy: " + field.get(null).getClass().getName());
			}
		}
		System.out.println("items: " + GameRegistry.items.keySet());
		System.out.println("blocks: " + GameRegistry.blocks.keySet());
		for (String name : EntityList.classes.keySet())
		{
			int id = EntityList.ids.get(name);
			System.out.println("entity " + name + ": id " + id + (EntityList.field_75627_a.containsKey(id) ? ", spawn egg" : ""));
		}
		int shaped = 0;
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b())
		{
			shaped += recipe instanceof ShapedRecipes ? 1 : 0;
		}
		System.out.println("recipes: " + shaped + " shaped, " + (CraftingManager.func_77594_a().func_77592_b().size() - shaped) + " shapeless; smelting: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		for (Integer dim : DimensionManager.getStaticDimensionIDs())
		{
			System.out.println("dimension " + dim + ": " + DimensionManager.createProviderFor(dim).getClass().getName());
		}
		for (int id = 0; id < 256; id++)
		{
			BiomeGenBase biome = BiomeGenBase.func_150568_d(id);
			if (biome != null)
			{
				System.out.println("biome " + id + ": " + biome.field_76791_y);
			}
		}
		System.out.println("world generators: " + names(GameRegistry.worldGenerators));
		System.out.println("achievements: " + AchievementList.field_76007_e.size());
		System.out.println("gui handlers: " + names(NetworkRegistry.INSTANCE.guiHandlers.values()));
		System.out.println("forge bus handlers: " + names(MinecraftForge.EVENT_BUS.listeners));
		if (client)
		{
			for (Class entity : RenderingRegistry.renderers.keySet())
			{
				System.out.println("renderer " + entity.getSimpleName() + ": " + RenderingRegistry.renderers.get(entity).getClass().getName());
			}
			System.out.println("armour prefixes: " + RenderingRegistry.armourPrefixes);
		}
	}

	/** Loads the mod once per JVM: instance, proxy, then pre-init, init and post-init. */
	public static synchronized Object load(String modClass, boolean client) throws Exception
	{
		// After the first load, every call returns that same mod, whatever class or side it names.
		// FML itself finds mods on its own and runs their lifecycle handlers through its own event
		// dispatch, with no call like this.
		if (mod != null)
		{
			return mod;
		}
		Class<?> type = Class.forName(modClass);
		Mod info = type.getAnnotation(Mod.class);
		mod = type.newInstance();
		for (Field field : type.getDeclaredFields())
		{
			Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
			if (instance != null && instance.value().equals(info.modid()))
			{
				field.set(null, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events)
		{
			for (Method method : type.getDeclaredMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	private static String names(Iterable<?> objects)
	{
		StringBuilder names = new StringBuilder();
		for (Object object : objects)
		{
			names.append(names.length() == 0 ? "" : ", ").append(object.getClass().getName());
		}
		return names.toString();
	}
}
