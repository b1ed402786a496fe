// Stand-in for the game's ItemArmor: one piece of armour of a material, for a slot from 0 (helmet) to 3 (boots).
package net.minecraft.item;

public class ItemArmor extends Item
{
	private static final int[] maxDamageArray = { 11, 16, 15, 13 };

	public final int field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.material = material;
		field_77880_c = renderIndex;
		field_77881_a = armorType;
		field_77879_b = material.func_78044_b(armorType);
		func_77656_e(material.func_78046_a(armorType));
		// Unlike the game's constructor, this one sets no creative tab (the game uses combat) and
		// registers no dispenser behaviour.
		field_77777_bU = 1;
	}

	public int func_77619_b()
	{
		return material.func_78045_a();
	}

	public ArmorMaterial func_82812_d()
	{
		return material;
	}

	public static class ArmorMaterial
	{
		public final String name;
		private final int maxDamageFactor, enchantability;
		private final int[] damageReductionAmounts;

		public ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmounts, int enchantability)
		{
			this.name = name;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmounts = damageReductionAmounts;
			this.enchantability = enchantability;
		}

		public int func_78046_a(int armorType)
		{
			return maxDamageArray[armorType] * maxDamageFactor;
		}

		public int func_78044_b(int armorType)
		{
			return damageReductionAmounts[armorType];
		}

		public int func_78045_a()
		{
			return enchantability;
		}
	}
}
