// Stand-in for the host's creative tab: its label and the item that the host asks for as its icon.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	private final String label;

	/**
	 * Takes no index and joins no tab list, unlike the host's constructor.
	 */
	public CreativeTabs(String label)
	{
		this.label = label;
	}

	public abstract Item func_78016_d();
}
