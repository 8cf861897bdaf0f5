// Stand-in for the host's bounding box: nothing collides here.
package net.minecraft.util;

public class AxisAlignedBB
{
}
