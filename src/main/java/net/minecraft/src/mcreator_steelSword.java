/*
 * Defines the SteelSword item, a sword of the iron tool material that the freelance knight holds. It is
 * registered under 443 when the class loads.
 */
package net.minecraft.src;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class mcreator_steelSword
{

	public static Item block = new ItemSword(Item.ToolMaterial.IRON).func_77655_b("SteelSword").func_111206_d("SteelSword").func_77637_a(mcreator_rangersApprenticeMod.tab);

	static
	{
		Item.field_150901_e.func_148756_a(443, "SteelSword", block);
	}

}
