// Stand-in for the game's ItemStack: a count of one item with a damage value.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemStack
{
	public int field_77994_a;
	private final Item item;
	private final int damage;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage)
	{
		this.item = item;
		this.field_77994_a = count;
		this.damage = damage;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public int func_77960_j()
	{
		return damage;
	}

	public ItemStack func_77957_a(World world, EntityPlayer player)
	{
		return item.func_77659_a(this, world, player);
	}

	/**
	 * The name key, as the game shows it where no translation is loaded, then the item's own lines.
	 */
	public List<String> func_82840_a(EntityPlayer player, boolean advanced)
	{
		List<String> lines = new ArrayList<String>();
		lines.add(item.func_77658_a() + ".name");
		item.func_77624_a(this, player, lines, advanced);
		return lines;
	}
}
