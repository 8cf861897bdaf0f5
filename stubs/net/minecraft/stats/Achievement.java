// Stand-in for the host's achievement: its ids, place, icon and parent.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement
{
	private final String id;
	private final String key;
	private final int column;
	private final int row;
	private final ItemStack icon;
	private final Achievement parent;

	public Achievement(String id, String key, int column, int row, Item icon, Achievement parent)
	{
		this(id, key, column, row, new ItemStack(icon), parent);
	}

	public Achievement(String id, String key, int column, int row, Block icon, Achievement parent)
	{
		this(id, key, column, row, new ItemStack(icon), parent);
	}

	public Achievement(String id, String key, int column, int row, ItemStack icon, Achievement parent)
	{
		this.id = id;
		this.key = key;
		this.column = column;
		this.row = row;
		this.icon = icon;
		this.parent = parent;
	}

	public Achievement func_75971_g()
	{
		// A repeated id is added again here; the host throws on a duplicate stat id.
		AchievementList.field_76007_e.add(this);
		return this;
	}
}
