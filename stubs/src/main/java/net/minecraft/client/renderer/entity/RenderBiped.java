// Stand-in for the game's RenderBiped: draws a biped, and names the armour textures by their prefixes.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;

public class RenderBiped extends Render
{
	public static final List<String> field_82424_k = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

	public RenderBiped(ModelBiped model, float shadowSize)
	{
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return new ResourceLocation("textures/entity/steve.png");
	}

	/**
	 * Leggings are drawn with the second layer of their prefix, the other pieces with the first.
	 */
	public static ResourceLocation func_110857_a(ItemArmor armor)
	{
		return new ResourceLocation("textures/models/armor/" + field_82424_k.get(armor.field_77880_c) + "_layer_" + (armor.field_77881_a == 2 ? 2 : 1) + ".png");
	}
}
