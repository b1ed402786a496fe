// Stand-in for the game's EntityWolf: the game's wolf mob.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityWolf extends EntityLiving
{
	public EntityWolf(World world)
	{
		super(world);
	}
}
