// Stand-in for the host's server world: made by the server for one dimension, with a fixed seed.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World
{
	public WorldServer(MinecraftServer server, int dimension)
	{
		// Seed fixed here; the host takes it from the save's settings.
		super(DimensionManager.createProviderFor(dimension), 20140101L);
	}
}
