/*
 * Defines the MapleLeaves block. A static initializer builds it through a chain of setters, sets
 * its bounds, registers it under 187 and the name MapleLeaves, and sets its axe harvest level.
 * preInit then passes it to GameRegistry.registerBlock. The nested class picks an icon by side
 * from six fields, which the icon-register hook fills with one texture.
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

public class mcreator_mapleLeaves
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

		GameRegistry.registerBlock(block, "MapleLeaves");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	/**
	 * The cast is needed because the setter chain returns a plain Block.
	 */
	public static BlockMapleLeaves block = (BlockMapleLeaves) new BlockMapleLeaves().func_149711_c(1.95F).func_149752_b(10F).func_149715_a(0.00F).func_149663_c("MapleLeaves").func_149658_d("maple leaves").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_rangersApprenticeMod.tab);
	static
	{
		// The bounds span 0 to 1 on every axis.
		block.func_149676_a(0.00F, 0.00F, 0.00F, 1.00F, 1.00F, 1.00F);
		Block.field_149771_c.func_148756_a(187, "MapleLeaves", block);
		block.setHarvestLevel("axe", 0);
	}

	public static Object instance;

	static class BlockMapleLeaves extends Block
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

		protected BlockMapleLeaves()
		{

			super(Material.field_151569_G);
		}

		/**
		 * Returns 1 only while powered is true. The field starts false, and no code in this class
		 * sets it.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{

			return powered ? 1 : 0;
		}

		/**
		 * Side 0 maps to downIcon, 1 to up, 2 to north, 3 to south, 4 to west and 5 to east; any
		 * other value falls back to downIcon. Every field is null until func_149651_a has run.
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
		 * All six fields get the same texture, so the side mapping makes no visual difference for
		 * this block.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister)
		{
			downIcon = iconRegister.func_94245_a("maple leaves"); 
			upIcon = iconRegister.func_94245_a("maple leaves");
			northIcon = iconRegister.func_94245_a("maple leaves");
			southIcon = iconRegister.func_94245_a("maple leaves");
			eastIcon = iconRegister.func_94245_a("maple leaves");
			westIcon = iconRegister.func_94245_a("maple leaves");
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
		 * Constant 1; rand is never read.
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
