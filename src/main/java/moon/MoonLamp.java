package moon;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class MoonLamp extends Block
{
	/**
	 * Applies tabMoon here, which is why ModMoon's chain for this block leaves it out.
	 */
	protected MoonLamp (Material p_i45394_1_)
	{
		super(p_i45394_1_);
		this.func_149647_a(ModMoon.tabMoon);
	}
	
    public String getBreakSound()
    {
        return "dig.glass";
    } 
}
