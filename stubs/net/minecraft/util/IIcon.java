// Stand-in for the host's texture icon: keeps its name.
package net.minecraft.util;

public interface IIcon
{
	String func_94215_i();
}
