package moon;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;

public class MoonGravity
{
	@SubscribeEvent
	public void onLowGravity (LivingEvent.LivingUpdateEvent event)
	{
		// Applies only in ModMoon.dimNumber, and only while field_70181_x is negative. Each update
		// multiplies it by 0.6, so -1.0 becomes -0.6.
		if(event.entity.field_70160_al && event.entity.field_70181_x < 0 && event.entity.field_71093_bK == ModMoon.dimNumber)
		{
			event.entity.func_70016_h(event.entity.field_70159_w, event.entity.field_70181_x * 0.6, event.entity.field_70179_y);
		}
	}

	@SubscribeEvent
	public void onFall (LivingFallEvent event)
	{
		// A 12-block fall in ModMoon.dimNumber counts as 2.
		if (event.entity.field_71093_bK == ModMoon.dimNumber)
			event.distance /= 6;

	}
}
