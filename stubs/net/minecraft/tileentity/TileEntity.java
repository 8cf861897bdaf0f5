// Stand-in for the host's tile entity: its world and position; nothing ticks here.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity
{
	protected World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	public void func_145845_h()
	{
	}
}
