/*
 * Damages living entities in the moon dimension on each update unless they wear all four space
 * armor pieces; crawlers are exempt. Players, skeletons and zombies have their armor checked, and
 * every other living entity is damaged with no check. The handler keeps no state of its own and
 * relies only on ModMoon's dimension number and armor items.
 */
package moon;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerMoonAir {
	@SubscribeEvent
	public void onLivingMoonAir(LivingEvent.LivingUpdateEvent event) {
		int dim = event.entityLiving.field_71093_bK;
		// Crawlers never take this damage, and entities that fail the func_70089_S check or are in
		// another dimension are skipped.
		if (event.entityLiving.func_70089_S() && (dim == ModMoon.dimNumber) && !(event.entityLiving instanceof EntityCrawler)) {
			if (event.entity instanceof EntityPlayer) {
				EntityPlayer player = (EntityPlayer) event.entity;
				// Player armor slots run from 0 for boots to 3 for helmet, which matches the order
				// of the item comparisons below.
				ItemStack b = player.func_82169_q(0);
				ItemStack l = player.func_82169_q(1);
				ItemStack c = player.func_82169_q(2);
				ItemStack h = player.func_82169_q(3);
				if ((b != null) && (b.func_77973_b() == ModMoon.spaceBoots) && 
						(l != null) && (l.func_77973_b() == ModMoon.spaceLeggings) &&
						(c != null) && (c.func_77973_b() == ModMoon.spaceChestplate) &&
						(h != null) && (h.func_77973_b() == ModMoon.spaceHelmet)) {
					// do nothing
				} else {
					// A missing or wrong piece in any one slot costs 1.5 damage on this update.
					event.entityLiving.func_70097_a(DamageSource.field_76369_e, 1.5f);
				}
			} else if (event.entity instanceof EntitySkeleton) {
				EntitySkeleton skeleton = (EntitySkeleton) event.entity;
				// Mob equipment slots sit one above the player's, so 1 to 4 are compared against
				// the same four pieces as the player's 0 to 3.
				ItemStack b = skeleton.func_71124_b(1);
				ItemStack l = skeleton.func_71124_b(2);
				ItemStack c = skeleton.func_71124_b(3);
				ItemStack h = skeleton.func_71124_b(4);
				if ((b != null) && (b.func_77973_b() == ModMoon.spaceBoots) && 
						(l != null) && (l.func_77973_b() == ModMoon.spaceLeggings) &&
						(c != null) && (c.func_77973_b() == ModMoon.spaceChestplate) &&
						(h != null) && (h.func_77973_b() == ModMoon.spaceHelmet)) {
					// do nothing
				} else {
					event.entityLiving.func_70097_a(DamageSource.field_76369_e, 1.5f);
				}
			} else if (event.entity instanceof EntityZombie) {
				EntityZombie zombie = (EntityZombie) event.entity;
				ItemStack b = zombie.func_71124_b(1);
				ItemStack l = zombie.func_71124_b(2);
				ItemStack c = zombie.func_71124_b(3);
				ItemStack h = zombie.func_71124_b(4);
				if ((b != null) && (b.func_77973_b() == ModMoon.spaceBoots) && 
						(l != null) && (l.func_77973_b() == ModMoon.spaceLeggings) &&
						(c != null) && (c.func_77973_b() == ModMoon.spaceChestplate) &&
						(h != null) && (h.func_77973_b() == ModMoon.spaceHelmet)) {
					// do nothing
				} else {
					event.entityLiving.func_70097_a(DamageSource.field_76369_e, 1.5f);
				}
			} else {
				// Other living entities are never checked for the suit and take the damage on
				// every update.
				event.entityLiving.func_70097_a(DamageSource.field_76369_e, 1.5f);
			}
		}
	}
}
