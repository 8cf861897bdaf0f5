// Stand-in for FML's entity registry: hands out global ids and puts entities in EntityList.
package cpw.mods.fml.common.registry;

import net.minecraft.entity.EntityList;

public class EntityRegistry
{
	public static int findGlobalUniqueEntityId()
	{
		for (int id = 255; id >= 0; id--)
		{
			if (!EntityList.ids.containsValue(id))
			{
				return id;
			}
		}
		throw new IllegalStateException("No free entity id");
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id)
	{
		EntityList.classes.put(name, entityClass);
		EntityList.ids.put(name, id);
	}

	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		// Only the mod object is checked; unlike FML, nothing is recorded for tracking or
		// spawning.
		if (mod == null)
		{
			throw new IllegalArgumentException("No mod object for entity " + name);
		}
	}
}
