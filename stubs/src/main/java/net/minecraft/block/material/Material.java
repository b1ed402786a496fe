// Stand-in for the game's Material: the materials that the mod and the stand-in's own blocks are made of,
// and whether breaking them drops anything without the right tool.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151579_a = new Material("air", true);
	public static final Material field_151577_b = new Material("grass", true);
	public static final Material field_151578_c = new Material("ground", true);
	public static final Material field_151575_d = new Material("wood", true);
	public static final Material field_151576_e = new Material("rock", false);
	public static final Material field_151573_f = new Material("iron", false);
	public static final Material field_151586_h = new Material("water", true);
	public static final Material field_151569_G = new Material("web", true);

	private final String name;
	private final boolean toolNotRequired;

	private Material(String name, boolean toolNotRequired)
	{
		this.name = name;
		this.toolNotRequired = toolNotRequired;
	}

	public boolean func_76229_l()
	{
		return toolNotRequired;
	}

	public String toString()
	{
		return name;
	}
}
