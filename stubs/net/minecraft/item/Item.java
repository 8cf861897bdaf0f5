// Stand-in for the host's item: the setters store their value; the hooks that the host calls do nothing here.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
	/** Each block's item form, filled by ItemBlock. */
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected IIcon field_77791_bV;
	protected String field_111218_cA;
	private String name;
	private CreativeTabs tab;

	public static Item func_150898_a(Block block)
	{
		// Only blocks whose ItemBlock was constructed are found; the host looks the block up in
		// its registry.
		return blockItems.get(block);
	}

	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + name;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item func_111206_d(String textureName)
	{
		this.field_111218_cA = textureName;
		return this;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
	{
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
	{
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	public void func_94581_a(IIconRegister register)
	{
		this.field_77791_bV = register.func_94245_a(field_111218_cA);
	}

	public IIcon func_77618_c(int damage, int renderPass)
	{
		return field_77791_bV;
	}

	public IIcon getIcon(ItemStack stack, int renderPass)
	{
		return func_77618_c(stack.func_77960_j(), renderPass);
	}

	public boolean func_77623_v()
	{
		return false;
	}

	public int func_82790_a(ItemStack stack, int renderPass)
	{
		return 16777215;
	}
}
