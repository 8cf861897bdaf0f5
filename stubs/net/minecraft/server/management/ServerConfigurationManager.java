// Stand-in for the host's player list: moves a player to another dimension through a teleporter.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;

public class ServerConfigurationManager
{
	private final MinecraftServer server;

	public ServerConfigurationManager(MinecraftServer server)
	{
		this.server = server;
	}

	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter)
	{
		player.field_71093_bK = dimension;
		// Neither world's entity list changes here; the host moves the player between them.
		player.func_70029_a(server.func_71218_a(dimension));
		teleporter.func_77185_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, 0.0F);
	}
}
