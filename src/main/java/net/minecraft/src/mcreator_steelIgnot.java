/*
 * Defines the SteelIgnot item and registers it under 442 when the class loads. The freelance knight
 * drops it, and it goes into ranger steel and the silver reel.
 */
package net.minecraft.src;

import net.minecraft.item.Item;

public class mcreator_steelIgnot
{

	public static Item block = new Item().func_77655_b("SteelIgnot").func_111206_d("SteelIgnot").func_77637_a(mcreator_rangersApprenticeMod.tab);

	static
	{
		Item.field_150901_e.func_148756_a(442, "SteelIgnot", block);
	}

}
