// Stand-in for the host's vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	/**
	 * Plain Items with no name or texture, unlike the host's.
	 */
	public static final Item field_151137_ax = new Item();
	public static final Item field_151114_aO = new Item();
	public static final Item field_151117_aB = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151016_H = new Item();
}
