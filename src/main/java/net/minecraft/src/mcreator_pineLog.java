/*
 * Defines one block and hooks it into the mod's lifecycle methods. The static field builds the
 * block through a chain of calls. The static initializer then makes further setup calls, adds the
 * block to the block registry under key 186, and sets an axe harvest level of 0, all at class load
 * and before any instance method runs. preInit registers that same object with GameRegistry as
 * "PineLog". The other hooks are empty, and addFuel returns 0 for any stack.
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

public class mcreator_pineLog 
{


	public void registerRenderers()
	{
	
	}





	public void load(){  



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
	

	 // This uses the static block field, so class loading has already built and registered it
	 // before this call.
	 GameRegistry.registerBlock(block,"PineLog");
	
	}
		/**
		 * The chain runs once at class load. Its result is cast back to BlockPineLog so the field
		 * keeps the subclass type.
		 */
		public static BlockPineLog block=(BlockPineLog) (new BlockPineLog()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("PineLog").func_149658_d("pine top").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_rangersApprenticeMod.tab);
     public static Object instance;
	static
	{
    

		// Static initializers run in text order, so the field above is already assigned and
		// non-null here.
		block.func_149676_a(0f,0f,0f,1f,1f,1f);
    	// The name "PineLog" matches the one passed to GameRegistry in preInit.
    	Block.field_149771_c.func_148756_a(186, "PineLog", block);

		
		
        block.setHarvestLevel("axe", 0);
	    
    }
	
	

	
	
	
	static class BlockPineLog extends Block
	{int value1=0;
	int value2=0;
	int value3=0;
	int value4=0;
	int value5=0;
	int value6=0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered=false;
		
	
		
		
		protected BlockPineLog()
		{
			super(Material.field_151575_d);
		
		}
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {
	        // Returns 1 or 0 depending on powered, which starts as false.
	        return powered ? 1 : 0;
	    }
			
		public int func_149645_b()
	    { 
	        return 0; 
	    }
		public int func_149738_a(World world){
	    	return 10; 
	    }
		public int func_149745_a(Random par1Random)
	    {
	               return 1; 
	    }
		@SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int i, int par2)
	    {
        	// Side indexes 0 and 1 return the "pine top" icon and 2 to 5 return the "Pine log"
        	// icon. Index 4 maps to westIcon and 5 maps to eastIcon. Any other index falls back to
        	// bottomIcon.
        	if(i == 0){return bottomIcon;}
	        if(i == 1){return topIcon;}
            if(i == 2){return northIcon;}
            if(i == 3){return southIcon;}
           
            if(i == 4){return westIcon;}
	        if(i == 5){return eastIcon;}
          
		 return bottomIcon;
	    }
		
		@Override
	    @SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister reg)
	    {
	    	// Until this runs, every icon field is null, so func_149691_a returns null.
	    	bottomIcon = reg.func_94245_a("pine top");
	    			
	    	topIcon = reg.func_94245_a("pine top");
	    
	    	northIcon = reg.func_94245_a("Pine log");
	    	southIcon = reg.func_94245_a("Pine log");
	    	eastIcon = reg.func_94245_a("Pine log");
	    	westIcon = reg.func_94245_a("Pine log");
	    }
	
	}

	

	
	}
