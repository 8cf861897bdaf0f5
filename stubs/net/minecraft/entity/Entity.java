// Stand-in for the host's entity: position, motion, dimension and flags; no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public boolean field_70160_al;
	public boolean field_70128_L;
	public int field_71093_bK;
	public int field_71088_bW;
	public Entity field_70154_o;
	public Entity field_70153_n;
	public Random field_70146_Z = new Random();
	protected DataWatcher field_70180_af;
	private int air = 300;
	private boolean sneaking;

	public Entity(World world)
	{
		this.field_70170_p = world;
		if (world != null)
		{
			this.field_71093_bK = world.field_73011_w.field_76574_g;
		}
		this.field_70180_af = new DataWatcher();
		this.func_70088_a();
	}

	protected abstract void func_70088_a();

	public DataWatcher func_70096_w()
	{
		return field_70180_af;
	}

	public void func_70029_a(World world)
	{
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z)
	{
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		// Yaw and pitch are dropped; the host's version stores them as the rotation.
		func_70107_b(x, y, z);
	}

	public void func_70016_h(double x, double y, double z)
	{
		this.field_70159_w = x;
		this.field_70181_x = y;
		this.field_70179_y = z;
	}

	public void func_70024_g(double x, double y, double z)
	{
		func_70016_h(field_70159_w + x, field_70181_x + y, field_70179_y + z);
	}

	public boolean func_70093_af()
	{
		return sneaking;
	}

	public void func_70095_a(boolean sneaking)
	{
		this.sneaking = sneaking;
	}

	public int func_70086_ai()
	{
		return air;
	}

	public void func_70050_g(int air)
	{
		this.air = air;
	}

	public boolean func_70089_S()
	{
		return !field_70128_L;
	}

	public void func_70106_y()
	{
		this.field_70128_L = true;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	/**
	 * Does nothing; the host's version runs the entity's per-tick update.
	 */
	public void func_70071_h_()
	{
	}
}
