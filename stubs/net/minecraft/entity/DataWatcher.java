// Stand-in for the host's data watcher: values by id; updating an id that was never added fails as the host's does.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher
{
	private final Map<Integer, Object> objects = new HashMap<Integer, Object>();

	public void func_75682_a(int id, Object value)
	{
		// A duplicate id overwrites here, where the host's watcher throws.
		objects.put(id, value);
	}

	public void func_75692_b(int id, Object value)
	{
		if (!objects.containsKey(id))
		{
			throw new NullPointerException("No watched object with id " + id);
		}
		objects.put(id, value);
	}

	public byte func_75683_a(int id)
	{
		return (Byte) objects.get(id);
	}
}
