// Stand-in for the host's vanilla blocks that the mod names, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks
{
	public static final Block field_150350_a = block(Material.field_151579_a);
	public static final Block field_150348_b = block(Material.field_151576_e);
	public static final Block field_150355_j = block(Material.field_151586_h);
	public static final Block field_150432_aD = block(Material.field_151576_e);
	public static final Block field_150359_w = block(Material.field_151592_s);
	public static final Block field_150410_aZ = block(Material.field_151592_s);
	public static final Block field_150322_A = block(Material.field_151576_e);
	public static final Block field_150480_ab = block(Material.field_151576_e);
	public static final Block field_150460_al = block(Material.field_151576_e);
	public static final Block field_150442_at = block(Material.field_151576_e);
	public static final Block field_150325_L = block(Material.field_151580_n);
	public static final Block field_150344_f = block(Material.field_151575_d);
	public static final Block field_150379_bu = block(Material.field_151592_s);
	public static final Block field_150451_bX = block(Material.field_151573_f);
	public static final Block field_150360_v = block(Material.field_151580_n);

	/**
	 * Each is a plain Block of one material with its ItemBlock made at once; the host's have their
	 * own classes and properties.
	 */
	private static Block block(Material material)
	{
		Block block = new Block(material);
		new ItemBlock(block);
		return block;
	}
}
