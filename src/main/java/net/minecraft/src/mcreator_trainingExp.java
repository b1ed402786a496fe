/*
 * Defines the TrainingExp item and registers it under 440 when the class loads. The bandit drops it,
 * and nine of them make one condensed exp.
 */
package net.minecraft.src;

import net.minecraft.item.Item;

public class mcreator_trainingExp
{

	public static Item block = new Item().func_77655_b("TrainingExp").func_111206_d("TrainingExp").func_77637_a(mcreator_rangersApprenticeMod.tab);

	static
	{
		Item.field_150901_e.func_148756_a(440, "TrainingExp", block);
	}

}
