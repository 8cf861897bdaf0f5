/*
 * Draws crawlers with the given model and shadow size, using one fixed texture.
 */
package moon;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderCrawler extends RenderLiving {
	private static final ResourceLocation textureLocation = new ResourceLocation("moon:textures/models/u.png");

	public RenderCrawler(ModelCrawler mainModel, float shadowSize) {
		super(mainModel, shadowSize);
	}
	
	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The same texture is returned for every entity, whatever its state.
		return textureLocation;
	}
}
