// Stand-in for the game's EntityLiving: a mob, worth its experience value.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public int field_70728_aV;

	public EntityLiving(World world)
	{
		super(world);
	}
}
