// Stand-in for the host's block: the setters store their value; the world calls the hooks, which do nothing here.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	public static final Block.SoundType field_149769_e = new Block.SoundType();
	public static final Block.SoundType field_149767_g = new Block.SoundType();
	public static final Block.SoundType field_149778_k = new Block.SoundType();
	public static final Block.SoundType field_149775_l = new Block.SoundType();
	public static final Block.SoundType field_149773_n = new Block.SoundType();
	public static final Block.SoundType field_149788_p = new Block.SoundType();

	protected IIcon field_149761_L;
	private final Material material;
	private String name;
	private String textureName;
	private float hardness;
	private CreativeTabs tab;
	private Block.SoundType sound;
	private float light;
	private int opacity;
	private boolean ticksRandomly;

	public Block(Material material)
	{
		this.material = material;
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + name;
	}

	public Block func_149658_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}

	public float func_149712_f(World world, int x, int y, int z)
	{
		return hardness;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound)
	{
		this.sound = sound;
		return this;
	}

	public Block func_149715_a(float light)
	{
		this.light = light;
		return this;
	}

	public Block func_149713_g(int opacity)
	{
		this.opacity = opacity;
		return this;
	}

	public Block func_149675_a(boolean ticksRandomly)
	{
		this.ticksRandomly = ticksRandomly;
		return this;
	}

	public Material func_149688_o()
	{
		return material;
	}

	/**
	 * Ignored in this stub; Forge records the tool class and level that harvesting needs.
	 */
	public void setHarvestLevel(String toolClass, int level)
	{
	}

	public int func_149720_d(IBlockAccess world, int x, int y, int z)
	{
		return 16777215;
	}

	public int func_149741_i(int meta)
	{
		return 16777215;
	}

	public int func_149645_b()
	{
		return 0;
	}

	public boolean func_149662_c()
	{
		return true;
	}

	public boolean func_149678_a(int meta, boolean hitIfLiquid)
	{
		return true;
	}

	/**
	 * Always null here; the host's block gives its bounds as a box.
	 */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return null;
	}

	public int func_149738_a(World world)
	{
		return 10;
	}

	public boolean hasTileEntity(int metadata)
	{
		return false;
	}

	public TileEntity createTileEntity(World world, int metadata)
	{
		return null;
	}

	public void func_149726_b(World world, int x, int y, int z)
	{
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbour)
	{
	}

	public void func_149724_b(World world, int x, int y, int z, Entity entity)
	{
	}

	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player)
	{
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	public void func_149664_b(World world, int x, int y, int z, int meta)
	{
	}

	/**
	 * Drops nothing here; the host's block spawns its drops at the spot.
	 */
	public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune)
	{
	}

	public static class SoundType
	{
	}
}
