/*
 * A thrown projectile that, on its first hit, becomes a meteor block and removes itself. The
 * meteor spawner item creates it.
 */
package moon;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityMeteor extends EntityThrowable
{
	public EntityMeteor (World world)
	{
		super(world);
	}

	public EntityMeteor (World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}

	// Leaves a meteor block where it lands
	@Override
	protected void func_70184_a (MovingObjectPosition hit)
	{
		// Only the server changes the world; a client copy does nothing on impact.
		if (!this.field_70170_p.field_72995_K)
		{
			// The position is floored, so the block lands in the cell the entity occupies, e.g.
			// 3.5, 70, 4.5 gives 3, 70, 4.
			this.field_70170_p.func_147449_b(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), ModMoon.blockMeteor);
			this.func_70106_y();
		}
	}
}
