package moon;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;

public class WorldProviderMoon extends WorldProvider
{
	@Override
	public void func_76572_b ()
	{
		// Every position gets the moon biome, even far out at (-5000, 1234), with rainfall 0.
		this.field_76578_c= new WorldChunkManagerHell(ModMoon.MoonBiome, 0.0F);
	}

	@Override
	public String func_80007_l ()
	{
		return "Moon";
	}

	/**
	 * A player who dies here without a suit would come back into the same airless death.
	 */
	@Override
	public boolean func_76567_e ()
	{
		return false;
	}
}
