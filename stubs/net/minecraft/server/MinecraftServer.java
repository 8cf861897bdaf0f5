// Stand-in for the host's server: the one server, its worlds by dimension and its player list.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;

public class MinecraftServer
{
	/**
	 * Always present here; the host's is null until a server is made.
	 */
	private static final MinecraftServer server = new MinecraftServer();
	private final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();
	private final ServerConfigurationManager players = new ServerConfigurationManager(this);

	public static MinecraftServer func_71276_C()
	{
		return server;
	}

	/** Makes each dimension's world on first use. */
	public WorldServer func_71218_a(int dimension)
	{
		WorldServer world = worlds.get(dimension);
		if (world == null)
		{
			world = new WorldServer(this, dimension);
			worlds.put(dimension, world);
		}
		return world;
	}

	public ServerConfigurationManager func_71203_ab()
	{
		return players;
	}
}
