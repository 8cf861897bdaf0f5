// Stand-in for the host's attribute: a plain key.
package net.minecraft.entity.ai.attributes;

public class IAttribute
{
}
