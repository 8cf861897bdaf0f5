// Stand-in for the host's hit result: the entity that was hit.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition
{
	public Entity field_72308_g;

	public MovingObjectPosition(Entity entity)
	{
		this.field_72308_g = entity;
	}
}
