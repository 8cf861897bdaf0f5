// Stand-in for the host's thrown entity: starts at its thrower; the host calls func_70184_a on a hit.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
	public EntityThrowable(World world)
	{
		super(world);
	}

	public EntityThrowable(World world, EntityLivingBase thrower)
	{
		super(world);
		// Feet, no motion here; the host throws from eye height.
		func_70107_b(thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v);
	}

	protected void func_70088_a()
	{
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);
}
