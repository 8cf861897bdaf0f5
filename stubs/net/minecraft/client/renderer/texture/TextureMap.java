// Stand-in for the host's texture atlas: hands out icons that keep their names; nothing is loaded.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
	public IIcon func_94245_a(final String name)
	{
		return new IIcon()
		{
			public String func_94215_i()
			{
				return name;
			}
		};
	}
}
