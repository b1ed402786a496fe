/*
 * Defines the MapleLog block as a BlockFalling subclass. A static initializer builds it through a
 * setter chain, sets its bounds, registers it under 185 and the name MapleLog, and sets its axe
 * harvest level. preInit then passes it to GameRegistry.registerBlock. Icons come from six
 * per-side fields, filled with a top texture for sides 0 and 1 and a log texture for sides 2 to 5.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_mapleLog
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

		GameRegistry.registerBlock(block, "MapleLog");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	/**
	 * Cast back to BlockMapleLog because the setters return Block. The falling behavior comes from
	 * BlockFalling.
	 */
	public static BlockMapleLog block = (BlockMapleLog) new BlockMapleLog().func_149711_c(3.00F).func_149752_b(20F).func_149715_a(0.00F).func_149663_c("MapleLog").func_149658_d("Maple top").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_rangersApprenticeMod.tab);
	static
	{
		block.func_149676_a(0.00F, 0.00F, 0.00F, 1.00F, 1.00F, 1.00F);
		Block.field_149771_c.func_148756_a(185, "MapleLog", block);
		block.setHarvestLevel("axe", 0);
	}

	public static Object instance;

	static class BlockMapleLog extends BlockFalling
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

		protected BlockMapleLog()
		{

			super(Material.field_151578_c);
		}

		/**
		 * Returns 1 only while powered is true; the field starts false, and this class never sets
		 * it.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{

			return powered ? 1 : 0;
		}

		/**
		 * For example, side 1 returns upIcon (the Maple top texture), side 3 returns southIcon
		 * (the Maple log texture), and side 9 falls back to downIcon. All of them are null until
		 * func_149651_a has run.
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
		 * The top and bottom get Maple top, and the four sides get Maple log.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister)
		{
			downIcon = iconRegister.func_94245_a("Maple top"); 
			upIcon = iconRegister.func_94245_a("Maple top");
			northIcon = iconRegister.func_94245_a("Maple log");
			southIcon = iconRegister.func_94245_a("Maple log");
			eastIcon = iconRegister.func_94245_a("Maple log");
			westIcon = iconRegister.func_94245_a("Maple log");
		}

		public int func_149645_b()
		{

			return 0;
		}

		/**
		 * The same value, 10, for every world.
		 */
		public int func_149738_a(World world)
		{

			return 10;
		}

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
