// Stand-in for the host's AI task: nothing runs here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase
{
}
