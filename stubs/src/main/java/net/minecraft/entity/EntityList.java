// Stand-in for the game's EntityList: entity classes by global id and by name, the spawn eggs, and making an
// entity by its name.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList
{
	public static final Map<String, Class<? extends Entity>> field_75625_b = new LinkedHashMap<String, Class<? extends Entity>>();
	public static final Map<Integer, Class<? extends Entity>> field_75623_d = new LinkedHashMap<Integer, Class<? extends Entity>>();
	public static final HashMap<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static Entity func_75620_a(String name, World world)
	{
		Class<? extends Entity> entityClass = field_75625_b.get(name);
		try
		{
			return entityClass == null ? null : entityClass.getConstructor(World.class).newInstance(world);
		}
		catch (ReflectiveOperationException e)
		{
			// The game instead logs the failure and returns null; here a failing constructor
			// throws.
			throw new RuntimeException(e);
		}
	}

	public static class EntityEggInfo
	{
		public final int field_75613_a, field_75611_b, field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor)
		{
			field_75613_a = id;
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}
	}
}
