/*
 * Client-side proxy that replaces CommonProxy's empty defaults. It binds the crawler and meteor
 * entity classes to their renderers and registers armor texture prefixes with the rendering
 * registry.
 */
package quaroDex;

import cpw.mods.fml.client.registry.RenderingRegistry;

import moon.EntityCrawler;
import moon.EntityMeteor;
import moon.ModMoon;
import moon.ModelCrawler;
import moon.RenderCrawler;
import moon.RenderMeteor;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityCrawler.class, new RenderCrawler(new ModelCrawler(), 0.5F));
		
		// The meteor renderer receives whatever ModMoon.meteorSpawner holds when registerRenderers
		// runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityMeteor.class, new RenderMeteor(ModMoon.meteorSpawner));
	}
	
	@Override
	public int addArmor(String armorName)
	{
		// Returns the index that the registry assigns to this prefix.
		return RenderingRegistry.addNewArmourRendererPrefix(armorName);
	}
}
