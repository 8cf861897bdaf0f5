// Stand-in for the host's living entity: attributes, health, equipment, and the update, jump and fall entry points that post Forge's events.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;

public abstract class EntityLivingBase extends Entity
{
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final ItemStack[] equipment = new ItemStack[5];
	private float health;

	public EntityLivingBase(World world)
	{
		super(world);
		attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20.0D));
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7D));
		this.func_110147_ax();
		this.health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_70088_a()
	{
	}

	protected void func_110147_ax()
	{
	}

	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		return attributes.get(attribute);
	}

	public float func_110143_aJ()
	{
		return health;
	}

	public boolean func_70089_S()
	{
		return super.func_70089_S() && health > 0;
	}

	/** Takes the damage off the health: no armour, no invulnerability time. */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		health -= amount;
		return true;
	}

	public ItemStack func_71124_b(int slot)
	{
		return equipment[slot];
	}

	public void func_70062_b(int slot, ItemStack stack)
	{
		equipment[slot] = stack;
	}

	public void func_70634_a(double x, double y, double z)
	{
		func_70107_b(x, y, z);
	}

	protected boolean func_70650_aV()
	{
		return false;
	}

	public void func_70071_h_()
	{
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
	}

	public void func_70664_aZ()
	{
		// Only the upward speed is set; the host's version also adds jump boost and a sprint push.
		this.field_70181_x = 0.42D;
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(this));
	}

	public void func_70069_a(float distance)
	{
		LivingFallEvent event = new LivingFallEvent(this, distance);
		MinecraftForge.EVENT_BUS.post(event);
		// Damage is the raw distance past three blocks, so a 4.5 fall deals 1.5; the host rounds
		// up to 2 and skips a cancelled event.
		if (event.distance - 3.0F > 0)
		{
			func_70097_a(DamageSource.field_76379_h, event.distance - 3.0F);
		}
	}
}
