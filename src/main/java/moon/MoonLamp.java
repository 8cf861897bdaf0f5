/*
 * A plain block listed in the mod's creative tab that returns "dig.glass" as its break sound name.
 */
package moon;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MoonLamp extends Block
{
	protected MoonLamp (Material material)
	{
		super(material);
		this.func_149647_a(ModMoon.tabMoon);
	}
	
    public String getBreakSound()
    {
        return "dig.glass";
    } 
}
