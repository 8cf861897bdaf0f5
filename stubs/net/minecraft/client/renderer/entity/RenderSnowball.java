// Stand-in for the host's thrown item renderer: draws the given item's icon from the item atlas.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render
{
	public final Item field_94151_a;

	public RenderSnowball(Item item)
	{
		this.field_94151_a = item;
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return new ResourceLocation("textures/atlas/items.png");
	}
}
