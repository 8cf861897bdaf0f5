/*
 * Registers the mod's content with Forge and keeps it in public static fields that the other
 * classes read, such as tabMoon and dimNumber. preInit builds everything in a fixed order: two
 * entities, then the items, armor and blocks, then the dimension, recipes, smelting, world
 * generator, achievements and GUI handler. Recipes and achievements take the objects created above
 * them, so they must come after those objects. load then registers three event handlers on the
 * Forge bus. Every item and block field stays null until preInit has run.
 */
package moon;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import quaroDex.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid=ModMoon.modid, version=ModMoon.version)
public class ModMoon
{
	public static final String modid= "Moon Mod";
	public static final String version= "1.0";

	public static Item aluIngot;
	public static Item cheeseSlice;
	public static Item meteorSpawner;
	public static Item spaceHelmet;
	public static Item spaceChestplate;
	public static Item spaceLeggings;
	public static Item spaceBoots;
	public static Item fullAirTank;
	public static Item emptyAirTank;
	/**
	 * The material is named "Space", with durability factor 5, damage reduction 1, 2, 1, 1 for
	 * helmet, chestplate, leggings and boots, and enchantability 30. It is created when the class
	 * loads, so it exists before preInit builds the armor.
	 */
	public static final ItemArmor.ArmorMaterial armorSpace= EnumHelper.addArmorMaterial("Space", 5, new int[] {1, 2, 1, 1}, 30);

	public static Block blockAlu;
	public static Block blockMeteor;
	public static Block aluWood;
	public static Block blockMoonSoil;
	public static Block blockOrangeMoonSoil;
	public static Block blockMoonAir;
	public static Block blockRocketCore;
	public static Block blockMoonLamp;
	public static Block blockMoonCloth;
	public static Block blockCheese;
	public static Block blockRedstoneCloth;
	public static Block blockAluOre;
	public static Block blockCrater;
	public static Block blockRegolithEgg;
	public static Block blockTankFiller;
	public static Block blockMoonTent;

	public static TileEntity tileCrater;

	/**
	 * This generator is passed to GameRegistry.registerWorldGenerator in preInit.
	 */
	MoonWorldGenerator moonGen= new MoonWorldGenerator();

	public static Achievement achievementAlu;
	public static Achievement achievementRocketCore;
	
	public static AchievementPage page1;

	public static int blockAluID;
	public static int blockGlassID;
	
	/**
	 * blockMoonLamp reads this value once, when it is built in preInit. Changing it later does not
	 * affect the registered lamp.
	 */
	public static int lampLight= 0;
	public static int level= 1;
	
	private Random moonRand;
	
	/**
	 * Creates biome id 50 named "MoonBiome" when the class loads, before any event handler runs.
	 */
	public final static BiomeGenBase MoonBiome= new BiomeGenMoon(50).func_76735_a("MoonBiome");
	
	/**
	 * Gives one entity class a fresh global id and registers it under the same id both globally
	 * and as a mod entity. The mod entity is tracked within 64 blocks, updated every tick and sent
	 * velocity updates. A spawn-egg entry is also added. The egg colours come from a Random seeded
	 * with name.hashCode(), so a given name gets the same colours on every run. The call passes
	 * instance, so it only works once Forge has injected it.
	 */
	public static void registerEntity (Class entityClass, String name)
	{
		int entityID= EntityRegistry.findGlobalUniqueEntityId();
		long seed= name.hashCode();
		Random rand= new Random (seed);
		int primaryColor= rand.nextInt() * 16777215;
		int secondaryColor= rand.nextInt() * 16777215;
		
		EntityRegistry.registerGlobalEntityID(entityClass, name, entityID);
		EntityRegistry.registerModEntity(entityClass, name, entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, primaryColor, secondaryColor));
	}

	/**
	 * The icon is looked up each time it is asked for. blockMoonSoil can therefore still be null
	 * when the tab is constructed, as long as preInit sets it before the tab is drawn.
	 */
	public static CreativeTabs tabMoon = new CreativeTabs("tabMoon")
	{
		@Override
		public Item func_78016_d()
		{
			return Item.func_150898_a(ModMoon.blockMoonSoil);
		}
	};

	/**
	 * Serves as both the provider type id and the dimension id in preInit. MoonGravity compares an
	 * entity's dimension against it.
	 */
	public static int dimNumber= 3;

	/**
	 * Forge fills this in before the event handlers run. registerEntity and registerGuiHandler
	 * both depend on it.
	 */
	@Mod.Instance(ModMoon.modid)
	public static ModMoon instance;

	/**
	 * Forge picks quaroDex.ClientProxy on the client and quaroDex.CommonProxy on a dedicated
	 * server. addArmor and registerRenderers go through whichever was picked.
	 */
	@SidedProxy (clientSide= "quaroDex.ClientProxy", serverSide= "quaroDex.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit (FMLPreInitializationEvent event)
	{
		// Both entities get ids from the global pool through registerEntity.
		ModMoon.registerEntity (EntityMeteor.class, "FallingMeteor");
		ModMoon.registerEntity (EntityCrawler.class, "Crawler");

		// Each item is given the creative tab, an unlocalized name and a "moon:" texture, then
		// registered under a plain string name.
		aluIngot= new AluIngot().func_77637_a(tabMoon).func_77655_b("aluIngot").func_111206_d("moon:ingotAlu");
		GameRegistry.registerItem(aluIngot, "aluIngot");
		cheeseSlice= new ItemFood(3, false).func_77637_a(tabMoon).func_77655_b("cheeseSlice").func_111206_d("moon:cheeseSlice");
		GameRegistry.registerItem(cheeseSlice, "cheeseSlice");
		meteorSpawner= new MeteorSpawner().func_77637_a(tabMoon).func_77655_b("meteorSpawner").func_111206_d("moon:meteor");
		GameRegistry.registerItem(meteorSpawner, "meteorSpawner");
		// Both tanks use the same AirTankItem class and texture. They differ only in their names.
		fullAirTank= new AirTankItem().func_77637_a(tabMoon).func_77655_b("fullAirTank").func_111206_d("moon:airTank");
		GameRegistry.registerItem(fullAirTank, "fullAirTank");
		emptyAirTank= new AirTankItem().func_77637_a(tabMoon).func_77655_b("emptyAirTank").func_111206_d("moon:airTank");
		GameRegistry.registerItem(emptyAirTank, "emptyAirTank");

		// The last argument selects the slot: 0 helmet, 1 chestplate, 2 leggings, 3 boots. The
		// proxy supplies the render index, and no creative tab is set here.
		spaceHelmet= new ItemSpaceArmor(armorSpace, proxy.addArmor("space"), 0).func_77655_b("space_helmet").func_111206_d("moon:space_helmet");
		spaceChestplate= new ItemSpaceArmor(armorSpace, proxy.addArmor("space"), 1).func_77655_b("space_chestplate").func_111206_d("moon:space_chestplate");
		spaceLeggings= new ItemSpaceArmor(armorSpace, proxy.addArmor("space"), 2).func_77655_b("space_leggings").func_111206_d("moon:space_leggings");
		spaceBoots= new ItemSpaceArmor(armorSpace, proxy.addArmor("space"), 3).func_77655_b("space_boots").func_111206_d("moon:space_boots");
		// These pieces are registered under func_77658_a, their unlocalized name, rather than
		// under a literal string like the items above.
		GameRegistry.registerItem(spaceHelmet, spaceHelmet.func_77658_a());
		GameRegistry.registerItem(spaceChestplate, spaceChestplate.func_77658_a());
		GameRegistry.registerItem(spaceLeggings, spaceLeggings.func_77658_a());
		GameRegistry.registerItem(spaceBoots, spaceBoots.func_77658_a());

		// blockAlu and blockMeteor share the BlockAlu class. They differ in material, texture and
		// hardness, 2.0 against 1.5.
		blockAlu= new BlockAlu(Material.field_151573_f).func_149663_c("blockAlu").func_149658_d("minecraft:iron_block").func_149711_c(2.0F);
		GameRegistry.registerBlock(blockAlu, "blockAlu");
		blockMeteor= new BlockAlu(Material.field_151576_e).func_149663_c("blockMeteor").func_149658_d("moon:meteor").func_149711_c(1.5F);
		GameRegistry.registerBlock(blockMeteor, "blockMeteor");
		aluWood= new AluWood().func_149663_c("aluWood").func_149658_d("moon:aluWood").func_149711_c(0.5F);
		GameRegistry.registerBlock(aluWood, "aluWood");
		blockMoonSoil = new MoonSoil(Material.field_151577_b).func_149663_c("blockMoonSoil").func_149658_d("moon:regolith").func_149711_c(0.2F).func_149672_a(Block.field_149767_g);
		GameRegistry.registerBlock(blockMoonSoil, "blockMoonSoil");
		blockOrangeMoonSoil = new OrangeMoonSoil(Material.field_151577_b).func_149663_c("blockOrangeMoonSoil").func_149658_d("moon:regolithOrange").func_149711_c(0.2F).func_149672_a(Block.field_149767_g);
		GameRegistry.registerBlock(blockOrangeMoonSoil, "blockOrangeMoonSoil");
		blockMoonAir= new MoonAir().func_149663_c("blockMoonAir").func_149658_d("minecraft:air").func_149711_c(0.2F);
		GameRegistry.registerBlock(blockMoonAir, "blockMoonAir");
		blockCheese= new CheeseBlock(Material.field_151572_C).func_149663_c("blockCheese").func_149658_d("moon:cheeseBlock").func_149711_c(1.0F).func_149647_a(tabMoon).func_149672_a(Block.field_149773_n);
		GameRegistry.registerBlock(blockCheese, "blockCheese");
		blockRocketCore= new RocketCore(false).func_149663_c("blockRocketCore").func_149658_d("moon:bb1").func_149711_c(0.5F);
		GameRegistry.registerBlock(blockRocketCore, "blockRocketCore");
		blockMoonLamp= new MoonLamp(Material.field_151592_s).func_149663_c("blockMoonLamp").func_149658_d("moon:lamp").func_149711_c(1.0F).func_149715_a(2.0F).func_149672_a(Block.field_149778_k).func_149713_g(lampLight);
		GameRegistry.registerBlock(blockMoonLamp, "blockMoonLamp");
		blockMoonCloth= new ClothForce(Material.field_151580_n).func_149663_c("blockMoonCloth").func_149658_d("moon:clothForce").func_149711_c(1.0F).func_149672_a(Block.field_149775_l);
		GameRegistry.registerBlock(blockMoonCloth, "blockMoonCloth");
		blockRedstoneCloth= new RedstoneWool().func_149663_c("blockRedstoneCloth").func_149658_d("moon:clothForce").func_149711_c(1.0F).func_149672_a(Block.field_149775_l);
		GameRegistry.registerBlock(blockRedstoneCloth, "blockRedstoneCloth");
		// Registers the tile entity class under the id "tileRedstoneCloth".
		GameRegistry.registerTileEntity(TileEntityRedstoneWool.class, "tileRedstoneCloth");
		blockAluOre= new AluOre(Material.field_151576_e).func_149663_c("blockAluOre").func_149658_d("moon:aluOre").func_149711_c(4.0F).func_149672_a(Block.field_149769_e);
		GameRegistry.registerBlock(blockAluOre, "blockAluOre");
		blockRegolithEgg= new RegolithEgg().func_149663_c("blockRegolithEgg").func_149658_d("moon:regolith").func_149711_c(4.0F).func_149647_a(tabMoon).func_149672_a(Block.field_149769_e);
		GameRegistry.registerBlock(blockRegolithEgg, "blockRegolithEgg");
		blockMoonTent= new MoonTent(false).func_149663_c("blockMoonTent").func_149658_d("moon:regolith").func_149711_c(4.0F).func_149647_a(tabMoon).func_149672_a(Block.field_149775_l);
		GameRegistry.registerBlock(blockMoonTent, "blockMoonTent");
		blockTankFiller= new AirTankFiller(1, false).func_149663_c("blockTankFiller").func_149658_d("moon:regolith").func_149711_c(4.0F).func_149647_a(tabMoon).func_149672_a(Block.field_149788_p);
		GameRegistry.registerBlock(blockTankFiller, "blockTankFiller");
		
		// Registers provider type 3 as WorldProviderMoon with keepLoaded set to false, then maps
		// dimension 3 to that provider type.
		DimensionManager.registerProviderType(dimNumber, WorldProviderMoon.class, false);
		DimensionManager.registerDimension(dimNumber, dimNumber);

		// Shaped recipes reference the item and block fields, so they must follow their creation.
		// A field still null at this point would be an invalid ingredient.
		GameRegistry.addRecipe(new ItemStack (blockRocketCore), "xxx", "zyz", "xxx", 'x', aluIngot, 'y', Blocks.field_150460_al, 'z', Items.field_151137_ax);
		GameRegistry.addRecipe(new ItemStack (blockTankFiller), "zxy", "x x", "xxx", 'x', aluIngot, 'y', Blocks.field_150442_at, 'z', Items.field_151137_ax);
		GameRegistry.addRecipe(new ItemStack (blockMoonLamp), " z ", "xyx", " z ", 'x', Blocks.field_150410_aZ, 'y', Items.field_151114_aO, 'z', blockOrangeMoonSoil);
		// The cheese block has two 2x2 recipes: one with a vanilla item and one with cheeseSlice.
		GameRegistry.addRecipe(new ItemStack (blockCheese), "xx ", "xx ", "   ", 'x', Items.field_151117_aB);
		GameRegistry.addRecipe(new ItemStack (blockCheese), "xx ", "xx ", "   ", 'x', cheeseSlice);
		// A ring of eight ingredients around one centre item yields eight moon cloth.
		GameRegistry.addRecipe(new ItemStack (blockMoonCloth, 8), "xxx", "xyx", "xxx", 'x', Blocks.field_150325_L, 'y', Items.field_151043_k);
		GameRegistry.addRecipe(new ItemStack (blockAlu), "xxx", "xxx", "xxx", 'x', aluIngot);
		GameRegistry.addRecipe(new ItemStack (emptyAirTank), " x ", "x x", " x ", 'x', aluIngot);
		// Each armor piece gets two recipes, first with aluIngot and again from the recipe below
		// with a vanilla item in its place. The chestplate also takes two fullAirTank.
		GameRegistry.addRecipe(new ItemStack (spaceHelmet), "yzy", "zxz", "yzy", 'x', Blocks.field_150410_aZ, 'y', aluIngot, 'z', blockMoonCloth);
		GameRegistry.addRecipe(new ItemStack (spaceChestplate), "zxz", "yzy", "xxx", 'x', aluIngot, 'y', fullAirTank, 'z', blockMoonCloth);
		GameRegistry.addRecipe(new ItemStack (spaceLeggings), "yxy", "x x", "x x", 'x', aluIngot, 'y', blockMoonCloth);
		GameRegistry.addRecipe(new ItemStack (spaceBoots), "   ", "y y", "x x", 'x', aluIngot, 'y', blockMoonCloth);
		GameRegistry.addRecipe(new ItemStack (spaceHelmet), "yzy", "zxz", "yzy", 'x', Blocks.field_150410_aZ, 'y', Items.field_151042_j, 'z', blockMoonCloth);
		GameRegistry.addRecipe(new ItemStack (spaceChestplate), "zxz", "yzy", "xxx", 'x', Items.field_151042_j, 'y', fullAirTank, 'z', blockMoonCloth);
		GameRegistry.addRecipe(new ItemStack (spaceLeggings), "yxy", "x x", "x x", 'x', Items.field_151042_j, 'y', blockMoonCloth);
		GameRegistry.addRecipe(new ItemStack (spaceBoots), "   ", "y y", "x x", 'x', Items.field_151042_j, 'y', blockMoonCloth);

		// These shapeless recipes undo the shaped ones: a blockAlu gives back the 9 ingots of its
		// 3x3 recipe. A cheese block gives 4 slices, the same count its 2x2 recipe uses.
		GameRegistry.addShapelessRecipe(new ItemStack (aluIngot, 9), new Object[] {new ItemStack (blockAlu)});
		GameRegistry.addShapelessRecipe(new ItemStack (aluWood, 1), new Object[] {new ItemStack (aluIngot), new ItemStack (Blocks.field_150344_f)});
		GameRegistry.addShapelessRecipe(new ItemStack (cheeseSlice, 4), new Object[] {new ItemStack (blockCheese)});
		
		// Smelting one ore gives one ingot and 1.5 experience.
		GameRegistry.addSmelting(blockAluOre, new ItemStack (aluIngot), 1.5F);
		// The weight 0 is the generator's ordering weight among registered world generators.
		GameRegistry.registerWorldGenerator(moonGen, 0);
		
		// The achievements sit at column 5 and column 7 of row 6. achievementRocketCore names
		// achievementAlu as its parent, so achievementAlu must be built first. func_75971_g
		// registers each one as a stat.
		achievementAlu= new Achievement("achievement.achievementAlu", "achievementAlu", 5, 6, aluIngot, AchievementList.field_76015_j).func_75971_g();
		achievementRocketCore= new Achievement("achievement.achievementRocketCore", "achievementRocketCore", 7, 6, blockRocketCore, achievementAlu).func_75971_g();
		page1= new AchievementPage ("Space Achievements", new Achievement[] {achievementAlu, achievementRocketCore});
		// Binds GuiHandlerMoon to this mod instance, which must already be injected.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandlerMoon());
		
		proxy.registerRenderers();
	}

	@Mod.EventHandler
	public void load (FMLInitializationEvent event)
	{
		// Registers three handlers on the Forge event bus. MoonGravity scales downward motion and
		// fall distance inside dimNumber.
		proxy.registerRenderers();
		MinecraftForge.EVENT_BUS.register(new PlayerMoonAir());
		MinecraftForge.EVENT_BUS.register(new PlayerMoonJump());
		MinecraftForge.EVENT_BUS.register(new MoonGravity());
	}

	@Mod.EventHandler
	public void postInit (FMLPostInitializationEvent event)
	{}
}
