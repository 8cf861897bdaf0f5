// Stand-in for the host's world provider: dimension id, world and biome source.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;

public abstract class WorldProvider
{
	public int field_76574_g;
	public World field_76579_a;
	public WorldChunkManager field_76578_c;

	public final void func_76558_a(World world)
	{
		this.field_76579_a = world;
		this.func_76572_b();
	}

	/**
	 * Leaves field_76578_c null; the host's default builds a biome source from the world.
	 */
	protected void func_76572_b()
	{
	}

	public abstract String func_80007_l();

	public boolean func_76567_e()
	{
		return true;
	}
}
