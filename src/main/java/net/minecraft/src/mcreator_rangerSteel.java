/*
 * Defines one item that is built and registered under key 425 when the class loads. load adds a
 * plus-shaped recipe that makes it from four mcreator_steelRod.block around one
 * mcreator_steelIgnot.block. The item overrides return fixed values, and the other hooks are
 * empty.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rangerSteel 
{



	public void load(){  
 
        // 'X' is unmapped, so the four corners stay empty. Rods fill the edge cells and the ingot
        // fills the centre.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
            "X1X",
            "345",
            "X7X",
            '1',new ItemStack(mcreator_steelRod.block, 1),
            '3',new ItemStack(mcreator_steelRod.block, 1),
            '4',new ItemStack(mcreator_steelIgnot.block, 1),
            '5',new ItemStack(mcreator_steelRod.block, 1),
            '7',new ItemStack(mcreator_steelRod.block, 1),

        });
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

    public static Object instance;
	/**
	 * The constructor ignores 425. The static block registers the item under the same number.
	 */
	public static Item block=(new ItemrangerSteel(425));

	static
	{
		Item.field_150901_e.func_148756_a(425, "RangerSteel", block);
	}
    
	static class ItemrangerSteel extends Item
	{
	    public ItemrangerSteel(int par1)
	    {   
	    	
  	    	 super();
  	    	func_77656_e(0);
			field_77777_bU=64;
			func_77655_b("RangerSteel");
			// The string passed here, "RArangersteel", differs from the name "RangerSteel" passed
			// to func_77655_b.
			func_111206_d("RArangersteel");
		    func_77637_a(mcreator_rangersApprenticeMod.tab);
	       
	    }
	
		public int func_77619_b(){  return 0;}
		public int func_77626_a(ItemStack par1ItemStack) {
			 
			return 0; 
		} 
	    /**
	     * Returns 1.0F for any stack and block.
	     */
	    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
	    {
	        return 1.0F;
	    }
		
	}

}
