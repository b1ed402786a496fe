// Stand-in for the game's ItemSword: a sword of a tool material, one to a stack.
package net.minecraft.item;

public class ItemSword extends Item
{
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material)
	{
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	public int func_77619_b()
	{
		return material.func_77995_e();
	}
}
