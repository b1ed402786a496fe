// Stand-in for the game's EntityVillager: the game's villager mob.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityVillager extends EntityLiving
{
	public EntityVillager(World world)
	{
		super(world);
	}
}
