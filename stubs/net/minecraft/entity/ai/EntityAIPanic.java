// Stand-in for the host's AI task to panic: nothing runs here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase
{
	public EntityAIPanic(EntityCreature entity, double speed)
	{
	}
}
