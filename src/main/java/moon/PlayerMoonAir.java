package moon;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Runs on every living update event, but only for entities in dimension ModMoon.dimNumber that
 * pass func_70089_S and are not EntityCrawler.
 */
public class PlayerMoonAir {
	@SubscribeEvent
	public void onLivingMoonAir(LivingEvent.LivingUpdateEvent event) {
		int dim = event.entityLiving.field_71093_bK;
		// EntityCrawler is never affected, whatever it wears.
		if (event.entityLiving.func_70089_S() && (dim == ModMoon.dimNumber) && !(event.entityLiving instanceof EntityCrawler)) {
			if (event.entity instanceof EntityPlayer) {
				EntityPlayer p1 = (EntityPlayer) event.entity;
				// Player indices 0 to 3 are checked as boots, leggings, chestplate, helmet; all
				// four must match.
				ItemStack b = p1.func_82169_q(0);
				ItemStack l = p1.func_82169_q(1);
				ItemStack c = p1.func_82169_q(2);
				ItemStack h = p1.func_82169_q(3);
				if ((b != null) && (b.func_77973_b() == ModMoon.spaceBoots) && 
						(l != null) && (l.func_77973_b() == ModMoon.spaceLeggings) &&
						(c != null) && (c.func_77973_b() == ModMoon.spaceChestplate) &&
						(h != null) && (h.func_77973_b() == ModMoon.spaceHelmet)) {
					// do nothing
				} else {
					// A missing or wrong piece applies 1.5f on every update, not once.
					event.entityLiving.func_70097_a(DamageSource.field_76369_e, 1.5f);
				}
			} else if (event.entity instanceof EntitySkeleton) {
				EntitySkeleton z1 = (EntitySkeleton) event.entity;
				// Skeleton and zombie indices run 1 to 4, not 0 to 3 as for players, in the same
				// boots-to-helmet order.
				ItemStack b = z1.func_71124_b(1);
				ItemStack l = z1.func_71124_b(2);
				ItemStack c = z1.func_71124_b(3);
				ItemStack h = z1.func_71124_b(4);
				if ((b != null) && (b.func_77973_b() == ModMoon.spaceBoots) && 
						(l != null) && (l.func_77973_b() == ModMoon.spaceLeggings) &&
						(c != null) && (c.func_77973_b() == ModMoon.spaceChestplate) &&
						(h != null) && (h.func_77973_b() == ModMoon.spaceHelmet)) {
					// do nothing
				} else {
					event.entityLiving.func_70097_a(DamageSource.field_76369_e, 1.5f);
				}
			} else if (event.entity instanceof EntityZombie) {
				EntityZombie z1 = (EntityZombie) event.entity;
				ItemStack b = z1.func_71124_b(1);
				ItemStack l = z1.func_71124_b(2);
				ItemStack c = z1.func_71124_b(3);
				ItemStack h = z1.func_71124_b(4);
				if ((b != null) && (b.func_77973_b() == ModMoon.spaceBoots) && 
						(l != null) && (l.func_77973_b() == ModMoon.spaceLeggings) &&
						(c != null) && (c.func_77973_b() == ModMoon.spaceChestplate) &&
						(h != null) && (h.func_77973_b() == ModMoon.spaceHelmet)) {
					// do nothing
				} else {
					event.entityLiving.func_70097_a(DamageSource.field_76369_e, 1.5f);
				}
			} else {
				// Any other living entity gets 1.5f unconditionally, since no armour is checked
				// for it.
				event.entityLiving.func_70097_a(DamageSource.field_76369_e, 1.5f);
			}
		}
	}
}
