/*
 * Gives entities that jump in the moon dimension extra upward velocity on top of the normal jump.
 */
package moon;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerMoonJump {
	@SubscribeEvent
	public void onLivingJumpEvent(LivingEvent.LivingJumpEvent event) {
		int dim = event.entity.field_71093_bK;
		if (dim == ModMoon.dimNumber) {
			// 0.22 when func_70093_af is true, otherwise about 0.52.
			double yMotion = event.entity.func_70093_af() ? 0.22D : 0.5199999868869781D;
			event.entity.func_70024_g(0D, yMotion, 0D);
		}
	}
}
