/*
 * JUnit tests that load the mod once for the whole class, then drive each feature through the
 * host's own calls. Each test reads back blocks, entity fields and registry contents. Helpers
 * build a fresh world per dimension ID, players, crawlers made by their registered name, suits put
 * into equipment slots, crafting grids, and block counts inside boxes. Registries are static and
 * filled only once, so all tests share them. The registration test pins exact counts and orders,
 * so adding or reordering registrations in the mod breaks it.
 */
package moon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import quaroDex.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

/**
 * One test a feature: the mod is loaded once through the stand-in loader on the client side, then each
 * test plays the host's action.
 */
public class ModMoonTest
{
	/**
	 * Every helper world and player hangs off this one server, and the rocket test reads the
	 * server's loaded worlds through it.
	 */
	private static final MinecraftServer server = MinecraftServer.func_71276_C();

	@BeforeClass
	public static void loadMod() throws Exception
	{
		// The load call caches its result, so repeated runs in one JVM reuse the mod; true selects
		// the client proxy that the first test checks.
		Loader.load("moon.ModMoon", true);
	}

	private static WorldServer world(int dim)
	{
		// Each call builds a new world, so blocks set in one test are not seen by another test
		// that uses this helper.
		return new WorldServer(server, dim);
	}

	private static EntityPlayerMP player(World world)
	{
		return new EntityPlayerMP(server, (WorldServer) world);
	}

	private static EntityCrawler crawler(World world)
	{
		// Made by the registered name, so this also checks that the name maps to EntityCrawler;
		// anything else fails the cast.
		return (EntityCrawler) EntityList.func_75620_a("Crawler", world);
	}

	/** Puts the suit in equipment slots 1-4, boots first, leaving out the piece at missing. */
	private static void wear(EntityLivingBase entity, int missing)
	{
		Item[] suit = {ModMoon.spaceBoots, ModMoon.spaceLeggings, ModMoon.spaceChestplate, ModMoon.spaceHelmet};
		for (int i = 0; i < 4; i++)
		{
			// Slot i + 1 gets suit[i], so missing -1 gives the full suit, 0 leaves out the boots
			// and 3 the helmet.
			entity.func_70062_b(i + 1, i == missing ? null : new ItemStack(suit[i]));
		}
	}

	private static ItemStack craft(Item... slots)
	{
		// Argument i fills index i row by row, so the fifth argument lands in the centre and
		// unfilled slots stay empty.
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		for (int i = 0; i < slots.length; i++)
		{
			grid.func_70299_a(i, slots[i] == null ? null : new ItemStack(slots[i]));
		}
		// Gives null when no recipe matches, which several tests assert; no world is passed.
		return CraftingManager.func_77594_a().func_82787_a(grid, null);
	}

	private static int count(World world, Block block, int x0, int x1, int y0, int y1, int z0, int z1)
	{
		int found = 0;
		// All six bounds are inclusive and blocks are compared by identity.
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					found += world.func_147439_a(x, y, z) == block ? 1 : 0;
		return found;
	}

	@Test
	public void loaderRegistersEverythingOnTheClient()
	{
		assertSame(ModMoon.class, ModMoon.instance.getClass());
		assertTrue(ModMoon.proxy instanceof ClientProxy);
		// Compared as a list, so the key order of GameRegistry.items matters as well as its
		// contents.
		assertEquals(Arrays.asList("aluIngot", "cheeseSlice", "meteorSpawner", "fullAirTank", "emptyAirTank", "item.space_helmet", "item.space_chestplate", "item.space_leggings", "item.space_boots"), new ArrayList<String>(GameRegistry.items.keySet()));
		assertEquals(15, GameRegistry.blocks.size());
		assertSame(ModMoon.blockTankFiller, GameRegistry.blocks.get("blockTankFiller"));
		World world = world(0);
		assertSame(TileEntityRedstoneWool.class, GameRegistry.tileEntities.get("tileRedstoneCloth"));
		world.func_147449_b(0, 64, 0, ModMoon.blockRedstoneCloth);
		// Placing the redstone cloth block must create its tile entity at the same spot.
		assertTrue(world.func_147438_o(0, 64, 0) instanceof TileEntityRedstoneWool);
		assertTrue(EntityList.func_75620_a("Crawler", world) instanceof EntityCrawler);
		assertTrue(EntityList.func_75620_a("FallingMeteor", world) instanceof EntityMeteor);
		// Both registered entity ids need an entry in field_75627_a, which the loader reports as a
		// spawn egg.
		assertTrue(EntityList.field_75627_a.containsKey(EntityList.ids.get("Crawler")));
		assertTrue(EntityList.field_75627_a.containsKey(EntityList.ids.get("FallingMeteor")));
		int shaped = 0;
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b())
			shaped += recipe instanceof ShapedRecipes ? 1 : 0;
		// Of the 19 recipes, 16 are shaped, which leaves 3 shapeless; there is also exactly one
		// smelting recipe.
		assertEquals(16, shaped);
		assertEquals(19, CraftingManager.func_77594_a().func_77592_b().size());
		assertEquals(1, FurnaceRecipes.func_77602_a().func_77599_b().size());
		assertTrue(DimensionManager.createProviderFor(3) instanceof WorldProviderMoon);
		// The moon biome takes ID 50, and dimension 3 gets the moon provider.
		assertSame(ModMoon.MoonBiome, BiomeGenBase.func_150568_d(50));
		assertEquals("MoonBiome", ModMoon.MoonBiome.field_76791_y);
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof MoonWorldGenerator);
		// Exactly two achievements, in this order, both also listed on the mod's page.
		assertEquals(Arrays.asList(ModMoon.achievementAlu, ModMoon.achievementRocketCore), AchievementList.field_76007_e);
		assertEquals(AchievementList.field_76007_e, ModMoon.page1.getAchievements());
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(ModMoon.instance) instanceof GuiHandlerMoon);
		List<Class> handlers = new ArrayList<Class>();
		for (Object handler : MinecraftForge.EVENT_BUS.listeners)
			handlers.add(handler.getClass());
		// The mod's three event handlers, in this registration order.
		assertEquals(Arrays.<Class>asList(PlayerMoonAir.class, PlayerMoonJump.class, MoonGravity.class), handlers);
		assertSame(Item.func_150898_a(ModMoon.blockMoonSoil), ModMoon.tabMoon.func_78016_d());
		assertTrue(ModMoon.tabMoon.func_78016_d() != null);
		assertEquals(2, RenderingRegistry.renderers.size());
		// field_77880_c must point past the five built-in prefixes, an index that
		// addNewArmourRendererPrefix gives from 5 onward.
		assertTrue(((ItemArmor) ModMoon.spaceHelmet).field_77880_c >= 5);
	}

	@Test
	public void craftingAndSmelting()
	{
		Item ingot = ModMoon.aluIngot;
		Item slice = ModMoon.cheeseSlice;
		// Nine ingots filling the grid give one aluminium block.
		ItemStack block = craft(ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot);
		assertSame(Item.func_150898_a(ModMoon.blockAlu), block.func_77973_b());
		assertEquals(1, block.field_77994_a);
		// A block alone in the centre splits back into nine ingots.
		ItemStack ingots = craft(null, null, null, null, Item.func_150898_a(ModMoon.blockAlu));
		assertSame(ingot, ingots.func_77973_b());
		assertEquals(9, ingots.field_77994_a);
		// Four slices in the top-left 2x2 (indices 0, 1, 3, 4) make a cheese block.
		assertSame(Item.func_150898_a(ModMoon.blockCheese), craft(slice, slice, null, slice, slice).func_77973_b());
		// Three slices, or a block with a stray ingot, match nothing.
		assertNull(craft(slice, slice, null, slice));
		assertNull(craft(ingot, null, null, null, Item.func_150898_a(ModMoon.blockAlu)));
		ItemStack smelted = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ModMoon.blockAluOre));
		assertSame(ingot, smelted.func_77973_b());
		// Smelting ore gives an ingot worth 1.5 experience.
		assertEquals(1.5F, FurnaceRecipes.func_77602_a().func_151398_b(smelted), 0.0F);
	}

	@Test
	public void takingTheSmeltedIngotUnlocksTheAchievement()
	{
		World world = world(0);
		EntityPlayerMP player = player(world);
		// Copied so the call below cannot alter the stack kept in the smelting list.
		ItemStack smelted = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ModMoon.blockAluOre)).func_77946_l();
		smelted.func_77980_a(world, player, 1);
		// That single call must award achievementAlu and nothing else.
		assertEquals(Arrays.asList(ModMoon.achievementAlu), player.achievements);
	}

	/** The capsule around a player standing at x, y, z on a new rocket core. */
	private static void assertCapsule(World world, int x, int y, int z)
	{
		// The new core sits under the feet, with one more aluminium block two steps along x at the
		// same level.
		assertSame(ModMoon.blockRocketCore, world.func_147439_a(x, y - 1, z));
		assertSame(ModMoon.blockAlu, world.func_147439_a(x + 2, y - 1, z));
		// The roof block is four above the feet.
		assertSame(ModMoon.blockAlu, world.func_147439_a(x, y + 4, z));
		// The count minus 4 equals 3, so 7 of the 9 blocks in the 3x3 layer at foot level are
		// aluminium.
		assertEquals(3, count(world, ModMoon.blockAlu, x - 1, x + 1, y, y, z - 1, z + 1) - 4);
		// Three glass blocks sit in the 3x3 layer at head height.
		assertEquals(3, count(world, Blocks.field_150359_w, x - 1, x + 1, y + 1, y + 1, z - 1, z + 1));
	}

	@Test
	public void rocketCoreCarriesAPlayerToTheMoonAndBack()
	{
		WorldServer earth = server.func_71218_a(0);
		WorldServer moon = server.func_71218_a(ModMoon.dimNumber);
		// Landing ground: stone at y 70 on earth and orange soil at y 60 on the moon.
		earth.func_147449_b(100, 70, 100, Blocks.field_150348_b);
		moon.func_147449_b(100, 60, 100, ModMoon.blockOrangeMoonSoil);
		EntityPlayerMP player = player(earth);
		player.func_70107_b(100.5D, 71.0D, 100.5D);
		Block core = ModMoon.blockRocketCore;

		EntityZombie zombie = new EntityZombie(earth);
		core.func_149724_b(earth, 100, 70, 100, zombie);
		// Only players travel, so a zombie touching the core stays in dimension 0.
		assertEquals(0, zombie.field_71093_bK);
		player.field_70154_o = zombie;
		core.func_149724_b(earth, 100, 70, 100, player);
		// A riding player (field_70154_o set) does not travel either.
		assertEquals(0, player.field_71093_bK);
		player.field_70154_o = null;

		core.func_149724_b(earth, 100, 70, 100, player);
		// The landing builds a core on top of the soil at 60, which puts the core at 61 and the
		// feet at 62. x and z stay at the block centre, and the cooldown field_71088_bW is set to
		// 10.
		assertEquals(3, player.field_71093_bK);
		assertSame(moon, player.field_70170_p);
		assertEquals(10, player.field_71088_bW);
		assertEquals(Arrays.asList(100.5D, 62.0D, 100.5D), Arrays.asList(player.field_70165_t, player.field_70163_u, player.field_70161_v));
		assertCapsule(moon, 100, 62, 100);

		player.field_71088_bW = 4;
		// With the cooldown still at 4 the trip is refused, and the cooldown resets to 10.
		core.func_149724_b(moon, 100, 61, 100, player);
		assertEquals(3, player.field_71093_bK);
		assertEquals(10, player.field_71088_bW);

		player.field_71088_bW = 0;
		core.func_149724_b(moon, 100, 61, 100, player);
		assertEquals(0, player.field_71093_bK);
		assertSame(earth, player.field_70170_p);
		// The trip back builds on the stone at 70, putting the core at 71 and the feet at 72.
		assertEquals(72.0D, player.field_70163_u, 0.0D);
		assertCapsule(earth, 100, 72, 100);
	}

	/** A sandstone frame along x: sides at x 0 and 3, bottom at y 0 and top at y 4, corners left out. */
	private static World frame()
	{
		World world = world(0);
		for (int x = 0; x <= 3; x++)
			for (int y = 0; y <= 4; y++)
				if ((x == 0 || x == 3) != (y == 0 || y == 4))
					world.func_147449_b(x, y, 0, Blocks.field_150322_A);
		return world;
	}

	@Test
	public void rocketCoreFrameFillsItsOpening()
	{
		RocketCore core = (RocketCore) ModMoon.blockRocketCore;
		World world = frame();
		// Lit from inside, the opening of x 1 to 2 and y 1 to 3 fills with 6 core blocks.
		assertTrue(core.func_150000_e(world, 1, 1, 0));
		assertEquals(6, count(world, core, 1, 2, 1, 3, 0, 0));

		World broken = frame();
		broken.func_147468_f(3, 2, 0);
		// A gap at (3,2) makes the check fail and places no core anywhere in the frame.
		assertFalse(core.func_150000_e(broken, 1, 1, 0));
		assertEquals(0, count(broken, core, 0, 3, 0, 4, 0, 0));
	}

	@Test
	public void moonDimension()
	{
		WorldServer moon = world(3);
		WorldProvider provider = moon.field_73011_w;
		assertTrue(provider instanceof WorldProviderMoon);
		assertEquals("Moon", provider.func_80007_l());
		assertFalse(provider.func_76567_e());
		assertSame(ModMoon.MoonBiome, moon.func_72807_a(0, 0));
		assertSame(ModMoon.MoonBiome, moon.func_72807_a(-5000, 1234));
		// field_76756_M is 50, the same ID the biome was registered under.
		assertEquals(50, ModMoon.MoonBiome.field_76756_M);

		Block[] column = new Block[256 * 256];
		// With x and z 0, indexes 0 to 63 are heights 0 to 63 of a single column, so the stone
		// tops out at 63.
		Arrays.fill(column, 0, 64, Blocks.field_150348_b);
		ModMoon.MoonBiome.func_150573_a(moon, new Random(1), column, new byte[column.length], 0, 0, 0.0D);
		assertSame(ModMoon.blockMoonSoil, column[63]);
		assertSame(ModMoon.blockOrangeMoonSoil, column[62]);

		assertEquals(1, ModMoon.MoonBiome.field_76762_K.size());
		BiomeGenBase.SpawnListEntry spawn = ModMoon.MoonBiome.field_76762_K.get(0);
		assertSame(EntityCrawler.class, spawn.field_76300_b);
		// The only spawn entry is the crawler, with a largest group of 4.
		assertEquals(4, spawn.field_76299_d);
	}

	@Test
	public void worldGeneration()
	{
		World earth = world(0);
		World other = world(0);
		// A copy set to dimension -1 checks that other dimensions get no ore.
		other.field_73011_w.field_76574_g = -1;
		for (World world : new World[] {earth, other})
		{
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = 0; y < 64; y++)
						world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
			GameRegistry.generateWorld(0, 0, world, null, null);
		}
		assertTrue(count(earth, ModMoon.blockAluOre, 0, 15, 0, 63, 0, 15) > 0);
		assertEquals(0, count(other, ModMoon.blockAluOre, 0, 15, 0, 63, 0, 15));

		// Chunks 64 blocks apart, so that no crater reaches another chunk's soil. Two worlds of the
		// same seed must come out the same.
		int[] soil = new int[2];
		int things = 0;
		for (int run = 0; run < 2; run++)
		{
			World moon = world(3);
			for (int chunk = 0; chunk < 8; chunk++)
			{
				for (int x = 0; x < 16; x++)
					for (int z = 0; z < 16; z++)
						moon.func_147465_d(chunk * 64 + x, 60, z, ModMoon.blockMoonSoil, 0, 2);
				// Chunk index chunk * 4 starts at block x chunk * 64, matching the layer above.
				GameRegistry.generateWorld(chunk * 4, 0, moon, null, null);
				// The box spans the chunk plus one chunk on every side, at all heights.
				soil[run] += count(moon, ModMoon.blockMoonSoil, chunk * 64 - 16, chunk * 64 + 31, 0, 255, -16, 31);
				// field_150360_v blocks are counted here as the marks left by moon things.
				things += count(moon, Blocks.field_150360_v, chunk * 64 - 16, chunk * 64 + 31, 0, 255, -16, 31);
			}
		}
		// Across 8 chunks, fewer than 8 * 256 soil blocks remain, so craters removed some.
		assertTrue(soil[0] < 8 * 256);
		assertEquals(soil[0], soil[1]);
		// With a one-in-four chance over 16 chunk runs, at least one moon thing must appear.
		assertTrue(things > 0);
		assertFalse(new WorldGenCraters(ModMoon.blockMoonSoil).func_76484_a(earth, new Random(1), 8, 64, 8));
	}

	@Test
	public void lowGravityAndMoonJumps()
	{
		EntityCrawler crawler = crawler(world(3));
		crawler.field_70160_al = true;
		crawler.field_70181_x = -1.0D;
		crawler.func_70071_h_();
		// While airborne on the moon, a fall of -1 slows to -0.6, but an upward 0.5 and a grounded
		// -1 are left alone.
		assertEquals(-0.6D, crawler.field_70181_x, 1.0E-9D);
		crawler.field_70181_x = 0.5D;
		crawler.func_70071_h_();
		assertEquals(0.5D, crawler.field_70181_x, 0.0D);
		crawler.field_70160_al = false;
		crawler.field_70181_x = -1.0D;
		crawler.func_70071_h_();
		assertEquals(-1.0D, crawler.field_70181_x, 0.0D);

		crawler.func_70069_a(24.0F);
		// A 24-block fall costs 1 health here, while a 12-block fall on earth costs 9.
		assertEquals(9.0F, crawler.func_110143_aJ(), 0.0F);
		crawler.func_70664_aZ();
		// A moon jump gives 0.94 against 0.42 on earth.
		assertEquals(0.94D, crawler.field_70181_x, 1.0E-6D);
		crawler.func_70095_a(true);
		crawler.func_70664_aZ();
		// After func_70095_a(true) the jump drops to 0.64.
		assertEquals(0.64D, crawler.field_70181_x, 1.0E-6D);

		EntityCrawler earthCrawler = crawler(world(0));
		earthCrawler.field_70160_al = true;
		earthCrawler.field_70181_x = -1.0D;
		earthCrawler.func_70071_h_();
		assertEquals(-1.0D, earthCrawler.field_70181_x, 0.0D);
		earthCrawler.func_70069_a(12.0F);
		assertEquals(1.0F, earthCrawler.func_110143_aJ(), 0.0F);
		earthCrawler.func_70664_aZ();
		assertEquals(0.42D, earthCrawler.field_70181_x, 0.0D);
	}

	@Test
	public void moonAirAndTheSpaceSuit()
	{
		World moon = world(3);
		EntityPlayerMP suited = player(moon);
		wear(suited, -1);
		suited.func_70050_g(100);
		EntityPlayerMP helmetless = player(moon);
		wear(helmetless, 3);
		EntityZombie suitedZombie = new EntityZombie(moon);
		wear(suitedZombie, -1);
		EntitySkeleton bootlessSkeleton = new EntitySkeleton(moon);
		wear(bootlessSkeleton, 0);
		EntityPlayerMP earthPlayer = player(world(0));
		// No loss for a full suit, a crawler, or anything outside the moon.
		EntityLivingBase[] safe = {suited, suitedZombie, crawler(moon), earthPlayer, new EntityZombie(world(0))};
		// A lost helmet or boots counts as bare, and so does a plain creature.
		EntityLivingBase[] hurt = {player(moon), helmetless, new EntityZombie(moon), bootlessSkeleton, new EntityCreature(moon) {}};
		for (EntityLivingBase entity : safe)
		{
			float health = entity.func_110143_aJ();
			entity.func_70071_h_();
			assertEquals(health, entity.func_110143_aJ(), 0.0F);
		}
		for (EntityLivingBase entity : hurt)
		{
			float health = entity.func_110143_aJ();
			entity.func_70071_h_();
			// Each unprotected entity loses 1.5 health per tick.
			assertEquals(health - 1.5F, entity.func_110143_aJ(), 0.0F);
		}
		// One tick refills the suited player's air from 100 to 300.
		assertEquals(300, suited.func_70086_ai());
	}

	@Test
	public void spaceSuitLooks()
	{
		ItemSpaceArmor helmet = (ItemSpaceArmor) ModMoon.spaceHelmet;
		ItemSpaceArmor leggings = (ItemSpaceArmor) ModMoon.spaceLeggings;
		ItemStack stack = new ItemStack(helmet);
		String suit = "moon:textures/models/armor/moonSuit_";
		// The helmet uses texture 2 for its base layer and 1 for its overlay; leggings in slot 2
		// use the reverse.
		assertEquals(suit + "2.png", helmet.getArmorTexture(stack, null, 0, null));
		assertEquals(suit + "1.png", helmet.getArmorTexture(stack, null, 0, "overlay"));
		assertEquals(suit + "1.png", leggings.getArmorTexture(new ItemStack(leggings), null, 2, null));
		assertEquals(suit + "2.png", leggings.getArmorTexture(new ItemStack(leggings), null, 2, "overlay"));
		// A stack that is not a suit piece gets no texture.
		assertNull(helmet.getArmorTexture(new ItemStack(ModMoon.aluIngot), null, 0, null));

		// With no tag, the colour reads 16777215 and counts as uncoloured.
		assertEquals(16777215, helmet.func_82814_b(stack));
		assertFalse(helmet.func_82816_b_(stack));
		stack.func_77982_d(new NBTTagCompound());
		// Any tag, even an empty one, switches to the default 10511680.
		assertEquals(10511680, helmet.func_82814_b(stack));
		helmet.setColor(stack, 255);
		assertTrue(helmet.func_82816_b_(stack));
		assertEquals(255, helmet.func_82790_a(stack, 0));
		// Colour 255 shows on render pass 0, while pass 1 gets 0.
		assertEquals(0, helmet.func_82790_a(stack, 1));
		helmet.setColor(stack, -5);
		// A negative colour such as -5 reads back as 0.
		assertEquals(0, helmet.func_82790_a(stack, 0));
		helmet.func_82815_c(stack);
		assertFalse(helmet.func_82816_b_(stack));
		// func_82815_c removes the colour and restores the default.
		assertEquals(10511680, helmet.func_82814_b(stack));

		helmet.func_94581_a(new TextureMap());
		// Registering icons gives the helmet the space_helmet icon.
		assertEquals("moon:space_helmet", helmet.getIcon(stack, 0).func_94215_i());
	}

	@Test
	public void moonSoilCollapsesOverAir()
	{
		World world = world(3);
		Entity walker = crawler(world);
		world.func_147449_b(0, 60, 0, ModMoon.blockMoonSoil);
		ModMoon.blockMoonSoil.func_149724_b(world, 0, 60, 0, walker);
		// Soil stepped on with air beneath it turns to air.
		assertSame(Blocks.field_150350_a, world.func_147439_a(0, 60, 0));
		world.func_147449_b(1, 59, 0, Blocks.field_150348_b);
		world.func_147449_b(1, 60, 0, ModMoon.blockMoonSoil);
		ModMoon.blockMoonSoil.func_149724_b(world, 1, 60, 0, walker);
		// With stone beneath, the same step leaves the soil in place.
		assertSame(ModMoon.blockMoonSoil, world.func_147439_a(1, 60, 0));
	}

	@Test
	public void moonAirFreezesWater()
	{
		World world = world(3);
		Block water = Blocks.field_150355_j;
		world.func_147449_b(1, 64, 0, water);
		world.func_147449_b(0, 64, -1, water);
		world.func_147449_b(1, 65, 0, water);
		world.func_147449_b(0, 64, 0, ModMoon.blockMoonAir);
		// Placing moon air schedules exactly one update, at its own position.
		assertEquals(1, world.scheduledUpdates.size());
		assertEquals(Arrays.asList(0, 64, 0), Arrays.asList(world.scheduledUpdates.get(0)[0], world.scheduledUpdates.get(0)[1], world.scheduledUpdates.get(0)[2]));
		world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
		assertSame(Blocks.field_150432_aD, world.func_147439_a(1, 64, 0));
		assertSame(Blocks.field_150432_aD, world.func_147439_a(0, 64, -1));
		// Only the two water blocks at the same height turn to ice; the one above stays water.
		assertSame(water, world.func_147439_a(1, 65, 0));
	}

	@Test
	public void forceClothAndAluminiumColour()
	{
		World world = world(0);
		Block cloth = ModMoon.blockMoonCloth;
		world.func_147465_d(0, 64, 0, cloth, 1, 3);
		world.func_147465_d(1, 64, 0, cloth, 0, 3);
		cloth.func_149699_a(world, 0, 64, 0, player(world));
		// After a click, metadata 1 cloth has hardness -1, while metadata 0 keeps 1.1.
		assertEquals(-1.0F, cloth.func_149712_f(world, 0, 64, 0), 0.0F);
		cloth.func_149699_a(world, 1, 64, 0, player(world));
		assertEquals(1.1F, cloth.func_149712_f(world, 1, 64, 0), 0.0F);

		world.func_147465_d(2, 64, 0, ModMoon.blockAlu, 0, 3);
		world.func_147465_d(3, 64, 0, ModMoon.blockAlu, 1, 3);
		assertEquals(14737663, ModMoon.blockAlu.func_149720_d(world, 2, 64, 0));
		// The aluminium block's colour depends on metadata: 0 gives 14737663 and 1 gives 16711680.
		assertEquals(16711680, ModMoon.blockAlu.func_149720_d(world, 3, 64, 0));
	}

	@Test
	public void crawler()
	{
		World world = world(3);
		EntityCrawler crawler = crawler(world);
		assertEquals(10.0D, crawler.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0.0D);
		assertEquals(0.2D, crawler.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1.0E-6D);
		assertEquals(10.0F, crawler.func_110143_aJ(), 0.0F);
		assertEquals(6, crawler.field_70714_bg.field_75782_a.size());
		assertFalse(crawler.func_70692_ba());
		// Max health 10, speed 0.2, six AI tasks, never despawns, and up to 4 per chunk.
		assertEquals(4, crawler.func_70641_bl());

		crawler.field_70163_u = 31.0D;
		for (int i = 0; i < 100; i++)
			assertFalse(crawler.func_70601_bi());
		crawler.field_70163_u = 30.0D;
		crawler.field_70146_Z = new Random(5);
		Random roll = new Random(5);
		for (int i = 0; i < 100; i++)
			assertEquals(roll.nextInt(20) == 0, crawler.func_70601_bi());

		EntityPlayerMP player = player(world);
		ItemStack gunpowder = new ItemStack(Items.field_151016_H, 2);
		player.field_71071_by.field_70462_a[0] = gunpowder;
		assertTrue(crawler.func_70085_c(player));
		assertEquals(1, gunpowder.field_77994_a);
		// One gunpowder from the stack of two becomes redstone in the next free slot.
		assertSame(Items.field_151137_ax, player.field_71071_by.field_70462_a[1].func_77973_b());
		assertTrue(crawler.func_70085_c(player));
		// Taking the last gunpowder lets the redstone take slot 0.
		assertSame(Items.field_151137_ax, player.field_71071_by.field_70462_a[0].func_77973_b());
		// Data watcher entry 12 reads 1 after these trades.
		assertEquals(1, crawler.func_70096_w().func_75683_a(12));

		// All slots share one stack object, so the inventory is full and every slot drops
		// together.
		Arrays.fill(player.field_71071_by.field_70462_a, new ItemStack(Items.field_151016_H, 64));
		assertTrue(crawler.func_70085_c(player));
		// With no room, the redstone is dropped into the world as an item.
		assertSame(Items.field_151137_ax, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());

		player.field_71075_bZ.field_75098_d = true;
		assertFalse(crawler.func_70085_c(player));
		// In creative the trade is refused; 63 is the 64 less the one taken by the previous trade
		// on the shared stack.
		assertEquals(63, player.field_71071_by.field_70462_a[0].field_77994_a);

		ModMoon.blockRegolithEgg.func_149664_b(world, 5, 20, 7, 0);
		EntityCrawler hatched = (EntityCrawler) world.field_72996_f.get(1);
		// Breaking the regolith egg hatches a crawler at the block centre.
		assertEquals(Arrays.asList(5.5D, 20.0D, 7.5D), Arrays.asList(hatched.field_70165_t, hatched.field_70163_u, hatched.field_70161_v));
		assertEquals(2, world.field_72996_f.size());
	}

	@Test
	public void meteorSpawnerThrowsAMeteorThatLandsAsABlock()
	{
		World world = world(0);
		EntityPlayerMP player = player(world);
		player.func_70107_b(3.5D, 70.0D, 4.5D);
		ItemStack spawners = new ItemStack(ModMoon.meteorSpawner, 2);
		ModMoon.meteorSpawner.func_77659_a(spawners, world, player);
		assertEquals(1, spawners.field_77994_a);
		EntityMeteor meteor = (EntityMeteor) world.field_72996_f.get(0);
		meteor.func_70184_a(new MovingObjectPosition(null));
		// The hit position is not used; the block lands at the meteor's own floored position.
		assertSame(ModMoon.blockMeteor, world.func_147439_a(3, 70, 4));
		assertTrue(meteor.field_70128_L);

		player.field_71075_bZ.field_75098_d = true;
		ModMoon.meteorSpawner.func_77659_a(spawners, world, player);
		assertEquals(1, spawners.field_77994_a);
		// In creative the count stays at 1, but a second meteor is still thrown.
		assertEquals(2, world.field_72996_f.size());
	}

	@Test
	public void airTankFillerFillsAnEmptyTank()
	{
		World world = world(0);
		EntityPlayerMP player = player(world);
		Block filler = ModMoon.blockTankFiller;
		player.field_71071_by.field_70462_a[0] = new ItemStack(ModMoon.emptyAirTank);
		assertTrue(filler.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
		// A single tank held in slot 0 is replaced in place.
		assertSame(ModMoon.fullAirTank, player.field_71071_by.field_70462_a[0].func_77973_b());
		// A full tank in hand is refused.
		assertFalse(filler.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
		player.field_71071_by.field_70462_a[0] = new ItemStack(ModMoon.emptyAirTank, 2);
		assertTrue(filler.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		// From a stack of two, one empty tank stays and the full one goes to slot 1.
		assertSame(ModMoon.fullAirTank, player.field_71071_by.field_70462_a[1].func_77973_b());
	}

	@Test
	public void clientRenderers()
	{
		RenderCrawler crawler = (RenderCrawler) RenderingRegistry.renderers.get(EntityCrawler.class);
		assertTrue(crawler.field_77045_g instanceof ModelCrawler);
		assertEquals("moon:textures/models/u.png", crawler.func_110775_a(null).toString());
		// The texture path must also exist on the test classpath.
		assertTrue(ModMoonTest.class.getResource("/assets/moon/textures/models/u.png") != null);
		RenderMeteor meteor = (RenderMeteor) RenderingRegistry.renderers.get(EntityMeteor.class);
		assertSame(ModMoon.meteorSpawner, meteor.field_94151_a);
	}
}
