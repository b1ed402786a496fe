// Stand-in for the game's Block, with Forge's harvest tool and level and who can harvest it: the properties that
// a block's setters give it, its icons, and the registry of blocks by id and by name.
package net.minecraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149766_f = new SoundType("wood");
	public static final SoundType field_149779_h = new SoundType("grass");

	protected final Material field_149764_J;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149786_r;
	protected int field_149784_t;
	protected boolean field_149790_J = true;
	public SoundType field_149762_H = field_149769_e;
	protected IIcon field_149761_L;
	protected double[] bounds = { 0, 0, 0, 1, 1, 1 };
	private String unlocalizedName, textureName, harvestTool;
	private int harvestLevel = -1;
	private CreativeTabs tab;

	protected Block(Material material)
	{
		field_149764_J = material;
	}

	public Block func_149711_c(float hardness)
	{
		field_149782_v = hardness;
		field_149781_w = Math.max(field_149781_w, hardness * 5.0F);
		return this;
	}

	public float func_149712_f(World world, int x, int y, int z)
	{
		return field_149782_v;
	}

	public Block func_149752_b(float resistance)
	{
		field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float lightValue)
	{
		field_149784_t = (int) (15.0F * lightValue);
		return this;
	}

	public Block func_149713_g(int lightOpacity)
	{
		field_149786_r = lightOpacity;
		return this;
	}

	protected Block func_149649_H()
	{
		field_149790_J = false;
		return this;
	}

	public Block func_149663_c(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + unlocalizedName;
	}

	public Block func_149658_d(String name)
	{
		textureName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound)
	{
		field_149762_H = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return tab;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		bounds = new double[] { minX, minY, minZ, maxX, maxY, maxZ };
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(int metadata)
	{
		return harvestTool;
	}

	public int getHarvestLevel(int metadata)
	{
		return harvestLevel;
	}

	/**
	 * Whether the block drops when this player breaks it: always if its material needs no tool, else only with
	 * its harvest tool of at least its harvest level in hand.
	 */
	public boolean canHarvestBlock(EntityPlayer player, int meta)
	{
		ItemStack held = player.func_71124_b(0);
		// Unlike Forge, which falls back to the player's own harvest check when the block has no
		// harvest tool or the held item is not that tool, here any held item passes once the
		// harvest level is unset.
		return field_149764_J.func_76229_l() || held != null && held.func_77973_b().getHarvestLevel(held, getHarvestTool(meta)) >= getHarvestLevel(meta);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		return field_149761_L;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
		// An unset texture name goes to the register as null; the game passes a generated
		// missing-icon name instead.
		field_149761_L = register.func_94245_a(textureName);
	}

	@SideOnly(Side.CLIENT)
	public int func_149720_d(IBlockAccess world, int x, int y, int z)
	{
		return 16777215;
	}

	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
	}

	public static class SoundType
	{
		public final String field_150501_a;

		public SoundType(String name)
		{
			field_150501_a = name;
		}
	}
}
