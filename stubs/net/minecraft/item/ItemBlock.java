// Stand-in for the host's item form of a block: made when the block is registered.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	public final Block field_150939_a;

	public ItemBlock(Block block)
	{
		this.field_150939_a = block;
		// Fills the map behind func_150898_a; the host uses its item registry.
		blockItems.put(block, this);
	}
}
