// Stand-in for the game's Item, with Forge's armour tick and tool levels: the properties that an item's setters
// give it, its icon, its right click and tooltip hooks, and the registry of items by id and by name.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item
{
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	protected int field_77777_bU = 64;
	protected IIcon field_77791_bV;
	private int maxDamage;
	private String unlocalizedName, iconString;
	private Item containerItem;
	private CreativeTabs tab;

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l()
	{
		return maxDamage;
	}

	public Item func_77625_d(int maxStackSize)
	{
		field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j()
	{
		return field_77777_bU;
	}

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public Item func_111206_d(String name)
	{
		iconString = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return tab;
	}

	public Item func_77642_a(Item item)
	{
		containerItem = item;
		return this;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
	}

	public void func_94581_a(IIconRegister register)
	{
		field_77791_bV = register.func_94245_a(iconString);
	}

	/**
	 * The level at which this item works as the given tool; -1 when it is no such tool.
	 */
	public int getHarvestLevel(ItemStack stack, String toolClass)
	{
		return -1;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
	{
	}

	public enum ToolMaterial
	{
		IRON(250, 14);

		private final int maxUses, enchantability;

		ToolMaterial(int maxUses, int enchantability)
		{
			this.maxUses = maxUses;
			this.enchantability = enchantability;
		}

		public int func_77997_a()
		{
			return maxUses;
		}

		public int func_77995_e()
		{
			return enchantability;
		}
	}
}
