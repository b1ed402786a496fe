/*
 * Defines one item that is built and registered under key 445 when the class loads. load adds a
 * recipe that turns nine mcreator_condensedExp.block into one of it. The item subclass returns
 * fixed values from its overrides and adds the line "RangerLevel" to the list given to
 * func_77624_a. The remaining hooks are empty.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rangerLevel 
{



	public void load(){  

		  
        // All nine cells use the same ingredient, so the recipe needs a full grid.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
            "012",
            "345",
            "678",
            '0',new ItemStack(mcreator_condensedExp.block, 1),
            '1',new ItemStack(mcreator_condensedExp.block, 1),
            '2',new ItemStack(mcreator_condensedExp.block, 1),
            '3',new ItemStack(mcreator_condensedExp.block, 1),
            '4',new ItemStack(mcreator_condensedExp.block, 1),
            '5',new ItemStack(mcreator_condensedExp.block, 1),
            '6',new ItemStack(mcreator_condensedExp.block, 1),
            '7',new ItemStack(mcreator_condensedExp.block, 1),
            '8',new ItemStack(mcreator_condensedExp.block, 1),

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
	 * The constructor ignores its 445 argument. The key actually used comes from the registry call
	 * in the static block.
	 */
	public static Item block=(new ItemrangerLevel(445));

	static
	{
		Item.field_150901_e.func_148756_a(445, "RangerLevel", block);
	}
    
	
	static class ItemrangerLevel extends Item
	{
	
	    public ItemrangerLevel(int par1)
	    {   
	    	
  	    	 super();
  	    	 // The constructor makes the same setup calls as the sibling items, plus
  	    	 // func_77642_a(this), which passes the item itself.
  	    	 func_77656_e(0);
			field_77777_bU=64;
			func_77655_b("RangerLevel");
			func_111206_d("RangerLevel");
			func_77637_a(mcreator_rangersApprenticeMod.tab);
	        func_77642_a(this);
	    }
	
		/**
		 * Both overrides return 0 for every input.
		 */
		public int func_77619_b(){  return 0;}
		public int func_77626_a(ItemStack par1ItemStack) {
			 
			return 0; 
		} 
	    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
	    {
	        return 1.0F;
	    }
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, @SuppressWarnings("rawtypes") List
				par3List, boolean par4)
		{
			// Appends one line on every call into the list passed in by the caller. The stack and
			// player are not read.
			par3List.add("RangerLevel");
		}
	    
	}

	
	
}
