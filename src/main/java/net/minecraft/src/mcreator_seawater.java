/*
 * Defines two liquid blocks, one flowing and one still. Each is built by a static field and
 * registered at class load under key 184 or 185. load also registers both with GameRegistry under
 * the same names. Both classes return the constant 10092441 from func_149720_d whatever the
 * position, and they make the same constructor calls except for one extra call in the still
 * variant.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_seawater
{

	
	public void load()
	{
		// Here block2 is registered before block, the reverse of the static initializer's order.
		// Each keeps the name it was given there.
		GameRegistry.registerBlock(block2,"Sea Water2");
		GameRegistry.registerBlock(block,"Sea Water");
	}
	public void generateNether(World world, Random random, int chunkX,int chunkZ)
	{  
	}
	public void generateSurface(World world, Random random, int chunkX,int chunkZ)
	{
	}
	public int addFuel (ItemStack fuel)
	{return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	public void registerRenderers()
	{
	
	}



	static class seawaterFlowing extends BlockDynamicLiquid
	{ 
		public seawaterFlowing() 
		{ 
			super (Material.field_151586_h); 
			// The field is assigned directly, with the same value in both classes.
			field_149782_v = 100.0F; 
			func_149713_g (3); 
		} 
		@SideOnly(Side.CLIENT)
	    public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
	    {
		     return 10092441; 
		}
	} 
	static class seawaterStill extends BlockStaticLiquid
	{ 
		public seawaterStill() 
		{ 
			super (Material.field_151586_h); 
			field_149782_v = 100.0F; 
			func_149713_g (3); 
			// Only the still variant makes this call.
			func_149649_H();
		} 
		@SideOnly(Side.CLIENT)
	    public int func_149720_d(IBlockAccess par1IBlockAccess, int par2, int par3, int par4)
	    {
		     return 10092441; 
		}
	} 
     public static Object instance;
	/**
	 * Both fields are set in text order before the static block below runs, so neither is null
	 * there.
	 */
	public static Block block2=(new mcreator_seawater.seawaterStill()).func_149663_c("Sea Water2");
	public static Block block=(new mcreator_seawater.seawaterFlowing()).func_149663_c("Sea Water");

	
	
	static
	{
		Block.field_149771_c.func_148756_a(184, "Sea Water", block);
		

		Block.field_149771_c.func_148756_a(185, "Sea Water2", block2);
		
    }
}
