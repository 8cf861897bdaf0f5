// Stand-in for the host's NBT compound: named integers and compounds.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
	private final Map<String, Object> tags = new HashMap<String, Object>();

	public boolean func_74764_b(String key)
	{
		return tags.containsKey(key);
	}

	public int func_74762_e(String key)
	{
		Object value = tags.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}

	public void func_74768_a(String key, int value)
	{
		tags.put(key, value);
	}

	/** A new empty compound when the key is absent, which is not stored. */
	public NBTTagCompound func_74775_l(String key)
	{
		Object value = tags.get(key);
		return value instanceof NBTTagCompound ? (NBTTagCompound) value : new NBTTagCompound();
	}

	public void func_74782_a(String key, NBTTagCompound value)
	{
		tags.put(key, value);
	}

	public void func_82580_o(String key)
	{
		tags.remove(key);
	}
}
