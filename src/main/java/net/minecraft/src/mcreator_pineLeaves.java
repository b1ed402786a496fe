/*
 * Defines the PineLeaves block. A static initializer builds it through a setter chain, sets its
 * bounds, registers it under 188 and the name PineLeaves, and sets its axe harvest level. preInit
 * then passes it to GameRegistry.registerBlock. The nested class returns an icon per side from six
 * fields, which the icon-register hook fills with one shared texture name.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pineLeaves
{

	public int addFuel(ItemStack fuel)
	{

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{

		GameRegistry.registerBlock(block, "PineLeaves");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	/**
	 * The cast back to BlockPineLeaves is required because the setters are typed to return Block.
	 */
	public static BlockPineLeaves block = (BlockPineLeaves) new BlockPineLeaves().func_149711_c(1F).func_149752_b(10F).func_149715_a(0.00F).func_149663_c("PineLeaves").func_149658_d("Pine leaves").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_rangersApprenticeMod.tab);
	static
	{
		block.func_149676_a(0.00F, 0.00F, 0.00F, 1.00F, 1.00F, 1.00F);
		// Registered under 188, one above the 187 used by MapleLeaves and three above the 185 used
		// by MapleLog.
		Block.field_149771_c.func_148756_a(188, "PineLeaves", block);
		block.setHarvestLevel("axe", 0);
	}

	public static Object instance;

	static class BlockPineLeaves extends Block
	{
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;

		IIcon downIcon = null; 
		IIcon upIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockPineLeaves()
		{

			super(Material.field_151577_b);
		}

		/**
		 * Returns 1 only while powered is true, which it is not at construction.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{

			return powered ? 1 : 0;
		}

		/**
		 * Sides 0 to 5 map to down, up, north, south, west and east in that order. For example,
		 * side 4 yields westIcon, and a value like 6 falls back to downIcon.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			if (side == 0)
				return downIcon;
			if (side == 1)
				return upIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			else
				return (downIcon);
		}

		/**
		 * Uses one texture name for all six faces; each lookup result is stored so func_149691_a
		 * can return it later.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister)
		{
			downIcon = iconRegister.func_94245_a("Pine leaves"); 
			upIcon = iconRegister.func_94245_a("Pine leaves");
			northIcon = iconRegister.func_94245_a("Pine leaves");
			southIcon = iconRegister.func_94245_a("Pine leaves");
			eastIcon = iconRegister.func_94245_a("Pine leaves");
			westIcon = iconRegister.func_94245_a("Pine leaves");
		}

		public int func_149645_b()
		{

			return 0;
		}

		public int func_149738_a(World world)
		{

			return 10;
		}

		/**
		 * Always 1, independent of rand.
		 */
		public int func_149745_a(Random rand)
		{

			return 1;
		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

}
