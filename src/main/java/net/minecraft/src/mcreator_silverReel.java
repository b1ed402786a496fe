/*
 * Defines the SilverReel item, registers it under 434 when the class loads, and adds one crafting
 * recipe for it when load runs.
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

public class mcreator_silverReel {
	
	
	
	public int addFuel(ItemStack fuel){ 
		return 0; 
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
    public void preInit(FMLPreInitializationEvent event) { 
		
	}
	
	public void registerRenderers() {
		
	}
	
	public void load(){
				
		// The shaped recipe makes one reel; the centre slot '4' takes one
		// mcreator_steelIgnot.block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
			"XXX",
			"X4X",
			"XXX",
			Character.valueOf('4'), new ItemStack(mcreator_steelIgnot.block, 1)
		});
		
				}

	static class ItemsilverReel extends Item { 
	public ItemsilverReel(int id) { super();
								   func_77656_e(0);
								   field_77777_bU=64;
  								   func_77655_b("SilverReel");
  								   func_111206_d("SilverReel");
  								   func_77637_a(mcreator_rangersApprenticeMod.tab); 
	} 
	public int func_77619_b() { 
		return 0; 
	} 
	
	public int func_77626_a(ItemStack itemstack) { 
		return 0; 
	} 
	
	/**
	 * Returns 1 for every block and stack.
	 */
	public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) { 
		return 1; 
	} 
	
} 
	
	public static Item block = (new ItemsilverReel(434)); 
	public static Object instance;
	static{
 						// The block field is declared above this initializer, so it is already
 						// built when it is registered.
 						Item.field_150901_e.func_148756_a(434, ("SilverReel"), block);
  	}
  	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) { 
  	} 
	public void generateNether(World world, Random random, int chunkX, int chunkZ) { 
	 
	} 
}
