/*
 * Registered for EntityMeteor with the meteor spawner item, so the flying projectile looks like
 * that item.
 */
package moon;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;

/**
 * Draws the given item's icon for the flying meteor.
 */
public class RenderMeteor extends RenderSnowball
{
	public RenderMeteor (Item item)
	{
		super(item);
	}
}
