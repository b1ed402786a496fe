/*
 * Defines an item that is built and registered under key 435 at class load, and load adds its
 * recipe. Using the item reads the player's position as integer coordinates and opens the GUI
 * identified by mcreator_setSpawnGui.GUIID at that spot, passing this class's static instance. It
 * also adds a fixed tooltip line. The remaining hooks are empty.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_setSpawnGem 
{



	public void load(){  

		  
        // Only the middle row is filled: field_151045_i on each side of
        // mcreator_rangerSteel.block. The top and bottom rows are unmapped 'X' cells and stay
        // empty.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
            "XXX",
            "345",
            "XXX",
            '3',new ItemStack(Items.field_151045_i, 1),
            '4',new ItemStack(mcreator_rangerSteel.block, 1),
            '5',new ItemStack(Items.field_151045_i, 1),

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




	
	
	/**
	 * The constructor ignores 435. The static block registers the item under the same number.
	 */
	public static Item block=(new ItemsetSpawnGem(435));
    public static Object instance;

	static
	{
		Item.field_150901_e.func_148756_a(435, "SetSpawnGem", block);
	}
	static class ItemsetSpawnGem extends Item
	{
	
	    public ItemsetSpawnGem(int par1)
	    {   
	    	
  	    	 super();
  	    	 func_77656_e(0);
			field_77777_bU=64;
			func_77655_b("SetSpawnGem");
			func_111206_d("Setspawn");
			func_77637_a(mcreator_rangersApprenticeMod.tab);
	       
	    }
		 
		public int func_77619_b(){  return 0;}
		public int func_77626_a(ItemStack par1ItemStack) { 
			// Returns 25, where the sibling items return 0.
			return 25; 
		} 
	    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
	    {
	        return 1.0F;
	    }
	    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
	    { 
	    	// With partialTicks at 1.0, each blend reduces to the current position. For example, a
	    	// previous x of 10.0 and a current x of 12.5 give 10.0 + 2.5 * 1.0 = 12.5, and the
	    	// cast gives 12.
	    	float partialTicks=1.0f;
	     	 int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
                 // Adds 1.62 and subtracts field_70129_M before truncating. An int cast truncates
                 // toward zero, so -3.7 becomes -3, not -4.
                 int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
                  int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
               
                    // entity is already typed EntityPlayer, so this check is false only when
                    // entity is null.
                    if(entity instanceof EntityPlayer)
                      {
                       
                       entity.openGui(mcreator_setSpawnGem.instance,mcreator_setSpawnGui.GUIID,world, i, j,k);
                     
                     }
	            // Returns the same stack it received, unchanged.
	            return itemstack;
	    }
	    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, @SuppressWarnings("rawtypes") List
				par3List, boolean par4)
		{
			// Adds the same fixed line on every call.
			par3List.add("set your spawn");
		}
	}

}
