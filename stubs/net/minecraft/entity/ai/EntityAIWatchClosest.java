// Stand-in for the host's AI task to watch the closest entity: nothing runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
	public EntityAIWatchClosest(EntityLiving entity, Class watched, float distance)
	{
	}
}
