// Stand-in for the host's attribute instance: a base value, no modifiers.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance
{
	private double value;

	public IAttributeInstance(double value)
	{
		this.value = value;
	}

	public void func_111128_a(double value)
	{
		this.value = value;
	}

	public double func_111126_e()
	{
		return value;
	}
}
