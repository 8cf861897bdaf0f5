// Stand-in for the host's path finder: keeps its setting, finds no paths.
package net.minecraft.pathfinding;

public class PathNavigate
{
	private boolean avoidsWater;

	public void func_75491_a(boolean avoidsWater)
	{
		this.avoidsWater = avoidsWater;
	}
}
