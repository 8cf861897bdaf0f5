// Stand-in for the host's resource location: "domain:path".
package net.minecraft.util;

public class ResourceLocation
{
	private final String location;

	public ResourceLocation(String location)
	{
		this.location = location;
	}

	public String toString()
	{
		// Unchanged; the host adds "minecraft:" when no domain is given.
		return location;
	}
}
