// Stand-in for FML's RenderingRegistry: entity renderers by class, and new armour texture prefixes.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
	public static final Map<Class<? extends Entity>, Render> renderers = new LinkedHashMap<Class<? extends Entity>, Render>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer)
	{
		renderers.put(entityClass, renderer);
	}

	/**
	 * Adds the prefix after the game's own and returns its index, the render index of armour drawn with it.
	 */
	public static int addNewArmourRendererPrefix(String prefix)
	{
		RenderBiped.field_82424_k.add(prefix);
		return RenderBiped.field_82424_k.size() - 1;
	}
}
