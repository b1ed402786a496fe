// Stand-in for the game's RegistryNamespaced: objects by id and by name, in the order of their names' first
// registration; a later object under one id replaces the earlier one there.
package net.minecraft.util;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced implements Iterable<Object>
{
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();

	public void func_148756_a(int id, String name, Object object)
	{
		byName.put(name, object);
		byId.put(id, object);
		ids.put(object, id);
	}

	public Object func_82594_a(String name)
	{
		return byName.get(name);
	}

	public Object func_148754_a(int id)
	{
		return byId.get(id);
	}

	public int func_148757_b(Object object)
	{
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	public Iterator<Object> iterator()
	{
		return byName.values().iterator();
	}
}
