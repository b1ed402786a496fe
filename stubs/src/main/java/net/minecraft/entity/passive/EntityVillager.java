// Stand-in for the game's EntityVillager: the game's villager mob, trading with the player who right-clicks it.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityVillager extends EntityLiving
{
	public EntityPlayer customer;

	public EntityVillager(World world)
	{
		super(world);
	}

	/**
	 * A player's right click: opens the trading screen for that player.
	 */
	public boolean func_70085_c(EntityPlayer player)
	{
		customer = player;
		return true;
	}
}
