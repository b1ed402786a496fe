// Stand-in for the game's CreativeTabs: a tab shows every registered block and item that is set on it.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat")
	{
		public Item func_78016_d()
		{
			return Items.field_151040_l;
		}
	};

	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		tabs.add(this);
	}

	public String func_78013_b()
	{
		return label;
	}

	public abstract Item func_78016_d();

	/**
	 * The game fills the list with item stacks from each item's sub-items, not with raw blocks and
	 * items.
	 */
	public void func_78018_a(List<Object> list)
	{
		for (Object block : Block.field_149771_c)
			if (((Block) block).func_149708_J() == this)
				list.add(block);
		for (Object item : Item.field_150901_e)
			if (((Item) item).func_77640_w() == this)
				list.add(item);
	}
}
