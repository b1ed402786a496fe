// Stand-in for the game's EntityLivingBase: five equipment slots (0 the held item, 1 boots up to 4 helmet), and
// a death that drops the entity's loot, the rare drop too one time in forty when a player killed it.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLivingBase(World world)
	{
		super(world);
	}

	public ItemStack func_71124_b(int slot)
	{
		return equipment[slot];
	}

	public void func_70062_b(int slot, ItemStack stack)
	{
		equipment[slot] = stack;
	}

	public void func_70645_a(DamageSource source)
	{
		boolean byPlayer = source.func_76346_g() instanceof EntityPlayer;
		func_70628_a(byPlayer, 0);
		if (byPlayer && field_70146_Z.nextInt(200) < 5)
			func_70600_l(1);
	}

	protected void func_70628_a(boolean recentlyHit, int looting)
	{
	}

	protected void func_70600_l(int chance)
	{
	}
}
