// Stand-in for the game's Material: the materials that the mod and the stand-in's own blocks are made of.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151569_G = new Material("web");

	private final String name;

	private Material(String name)
	{
		this.name = name;
	}

	public String toString()
	{
		return name;
	}
}
