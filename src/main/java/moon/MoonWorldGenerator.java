/*
 * Runs once per populated chunk and chooses work by dimension ID. Chunk indices become the chunk's
 * corner block by multiplying by 16. Every offset inside the chunk is drawn from the given Random,
 * so the same seed reproduces the same ore, craters and things.
 */
package moon;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Aluminium ore veins in the overworld; craters and the odd moon thing on the moon. Other
 * dimensions are left alone.
 */
public class MoonWorldGenerator implements IWorldGenerator
{
	/**
	 * Ten vein attempts per overworld chunk, each vein up to six blocks, starting below y 64.
	 */
	public static final int aluVeins= 10;
	public static final int aluVeinSize= 6;
	public static final int aluMaxY= 64;
	/** One chunk in this many gets a moon thing. */
	public static final int moonThingChance= 4;

	@Override
	public void generate (Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Dimension ID of the world being populated; 0 is the overworld.
		int dim= world.field_73011_w.field_76574_g;
		if (dim == 0)
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		else if (dim == ModMoon.dimNumber)
			generateMoon(world, random, chunkX * 16, chunkZ * 16);
	}

	private void generateSurface (World world, Random random, int x, int z)
	{
		for (int i= 0; i < aluVeins; i++)
		{
			// Each vein starts at a random column in the chunk, with y drawn from 0 to 63.
			new WorldGenMinable(ModMoon.blockAluOre, aluVeinSize).func_76484_a(world, random, x + random.nextInt(16), random.nextInt(aluMaxY), z + random.nextInt(16));
		}
	}

	private void generateMoon (World world, Random random, int x, int z)
	{
		// Both stand on the surface: func_72976_f is one above the highest block.
		int craterX= x + random.nextInt(16);
		int craterZ= z + random.nextInt(16);
		new WorldGenCraters(ModMoon.blockMoonSoil).func_76484_a(world, random, craterX, world.func_72976_f(craterX, craterZ), craterZ);
		// The crater's position is drawn before this one-in-four roll. Reordering these Random
		// calls changes every moon chunk for a given seed.
		if (random.nextInt(moonThingChance) == 0)
		{
			int thingX= x + random.nextInt(16);
			int thingZ= z + random.nextInt(16);
			new WorldGenMoonThing().func_76484_a(world, random, thingX, world.func_72976_f(thingX, thingZ), thingZ);
		}
	}
}
