// Stand-in for the host's AI-driven living entity: task list and navigator kept, nothing runs.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	private final PathNavigate navigator = new PathNavigate();

	public EntityLiving(World world)
	{
		super(world);
	}

	public PathNavigate func_70661_as()
	{
		return navigator;
	}

	public void func_70656_aK()
	{
	}

	protected String func_70639_aQ()
	{
		return null;
	}

	protected boolean func_70692_ba()
	{
		return true;
	}

	public int func_70641_bl()
	{
		return 4;
	}

	/**
	 * Always true here; the host's version checks for free space and no liquid at the spot.
	 */
	public boolean func_70601_bi()
	{
		return true;
	}

	protected boolean func_70085_c(EntityPlayer player)
	{
		return false;
	}
}
