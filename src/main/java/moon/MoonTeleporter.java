/*
 * A teleporter that moves only players and builds or searches for no portal. Both helper overrides
 * leave the world untouched and return true only for a server-side player.
 */
package moon;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class MoonTeleporter extends Teleporter
{
	 public MoonTeleporter(WorldServer worldServer)
    {
        super(worldServer);
    }

	 /**
	  * Entities that are not players are not placed at all. Both helpers' return values are
	  * ignored here.
	  */
	 public void func_77185_a (Entity entity, double dX, double dY, double dZ, float f)
    {
        if (entity instanceof EntityPlayer)
        {
            this.func_85188_a(entity);
            this.func_77184_b(entity, dX, dY, dZ, f);
        }
    }
	 
	public boolean func_77184_b (Entity entity, double dX, double dY, double dZ, float f)
	{
		if (entity instanceof EntityPlayerMP)
		{
			return true;
		}
		return false;
	}
	
	public boolean func_85188_a (Entity entity)
	{
		if (entity instanceof EntityPlayerMP)
		{
			return true;
		}
		return false;
	}
}
