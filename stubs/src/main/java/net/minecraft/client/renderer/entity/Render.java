// Stand-in for the game's Render: draws an entity with a texture; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * The texture that the host binds to draw the entity; public in the stand-in, so that the host can load it.
	 */
	public ResourceLocation func_110777_b(Entity entity)
	{
		return func_110775_a(entity);
	}
}
