// Stand-in for the host's server-side player: its server and world.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer
{
	public final MinecraftServer field_71133_b;

	public EntityPlayerMP(MinecraftServer server, WorldServer world)
	{
		super(world);
		this.field_71133_b = server;
	}

	public WorldServer func_71121_q()
	{
		return (WorldServer) field_70170_p;
	}
}
