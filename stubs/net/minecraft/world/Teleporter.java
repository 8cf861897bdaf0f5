// Stand-in for the host's teleporter: places nothing here.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter
{
	public Teleporter(WorldServer world)
	{
	}

	/**
	 * Moves nothing; the host finds or builds a portal.
	 */
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw)
	{
	}

	public boolean func_77184_b(Entity entity, double x, double y, double z, float yaw)
	{
		return false;
	}

	public boolean func_85188_a(Entity entity)
	{
		return false;
	}
}
