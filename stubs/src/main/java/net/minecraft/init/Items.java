// Stand-in for the game's Items: the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Items
{
	/**
	 * Built here rather than fetched from the game's registry, so these items are not registered.
	 */
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151040_l = new ItemSword(Item.ToolMaterial.IRON).func_77655_b("swordIron");
	public static final Item field_151028_Y = new Item().func_77655_b("helmetIron");
	public static final Item field_151030_Z = new Item().func_77655_b("chestplateIron");
	public static final Item field_151165_aa = new Item().func_77655_b("leggingsIron");
	public static final Item field_151167_ab = new Item().func_77655_b("bootsIron");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
}
