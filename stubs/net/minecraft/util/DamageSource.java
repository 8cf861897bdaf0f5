// Stand-in for the host's damage sources that the mod and the host use: drowning and falling.
package net.minecraft.util;

public class DamageSource
{
	public static final DamageSource field_76369_e = new DamageSource();
	public static final DamageSource field_76379_h = new DamageSource();
}
