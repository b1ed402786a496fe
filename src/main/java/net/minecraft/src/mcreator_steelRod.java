/*
 * Defines the SteelRod item and registers it under 441 when the class loads. The freelance knight
 * drops it now and then, and four of them go into ranger steel.
 */
package net.minecraft.src;

import net.minecraft.item.Item;

public class mcreator_steelRod
{

	public static Item block = new Item().func_77655_b("SteelRod").func_111206_d("SteelRod").func_77637_a(mcreator_rangersApprenticeMod.tab);

	static
	{
		Item.field_150901_e.func_148756_a(441, "SteelRod", block);
	}

}
