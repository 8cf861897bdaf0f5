/*
 * Registered with the network registry as the mod's GUI handler. Every ID and position yields
 * nothing on either side, so no mod screen or container ever opens.
 */
package moon;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * No block or item of the mod opens a GUI yet, so both sides get null.
 */
public class GuiHandlerMoon implements IGuiHandler
{
	@Override
	public Object getServerGuiElement (int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return null;
	}

	@Override
	public Object getClientGuiElement (int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return null;
	}
}
