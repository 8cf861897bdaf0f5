// Stand-in for the host's player capabilities: creative mode.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	public boolean field_75098_d;
}
