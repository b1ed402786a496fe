/*
 * Defines a stone wall block that is registered but never generated in the world. Class loading
 * builds the block with func_149711_c 12 and func_149752_b 40, then the static initializer sets
 * its bounds, registers it under 190 and requires a level 2 pickaxe. preInit registers it with
 * GameRegistry as "StoneWalls", while its texture and icons use "StoneWall" without the s.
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

public class mcreator_stoneWalls {
	
	static class BlockStoneWalls extends Block { 
		
   
    int value1 = 0;  
    int value2 = 0; 
   
    int value3 = 0; 
   
    int value4 = 0; 
  
    int value5 = 0; 
    int value6 = 0;
    IIcon bottomIcon = null;
    IIcon topIcon = null;
    IIcon northIcon = null;
    IIcon southIcon = null;
    IIcon eastIcon = null;
    IIcon westIcon = null;
     boolean powered = false;
	protected BlockStoneWalls() {
		        super(Material.field_151576_e);
   
}

        public int func_149748_c(IBlockAccess world, int par2, int par3, int par4, int par5)
        {
           // Yields 1 only when powered is true, else 0, whatever the coordinates.
           return this.powered? 1 : 0;
        }
		@SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)
        {
        	// Faces 0 to 5 select bottom, top, north, south, west and east in that order; any
        	// other side returns bottomIcon.
        	if (side == 0)
	           {return this.bottomIcon; }
	        else if (side == 1)
	           {return this.topIcon; }
	        else if (side == 2)
	           {return this.northIcon; }
	        else if (side == 3)
	           {return this.southIcon; }
	        else if (side == 4)
	           {return this.westIcon; }
	        else if (side == 5)
	           {return this.eastIcon; }
	        return this.bottomIcon;
        }	
        @SideOnly(Side.CLIENT)
        @Override
        public void func_149651_a(IIconRegister reg) {
	        // The same "StoneWall" texture goes on all six faces.
	        bottomIcon = reg.func_94245_a("StoneWall");
	        topIcon = reg.func_94245_a("StoneWall");
	        northIcon = reg.func_94245_a("StoneWall");
	        southIcon = reg.func_94245_a("StoneWall");
	        eastIcon = reg.func_94245_a("StoneWall");
	        westIcon = reg.func_94245_a("StoneWall");
        }
        public int func_149645_b(){
	        return 0;
        }
        public int func_149738_a(World world) {
	        return 10;
        }
        public int func_149745_a(Random random) {
	        return 1;
        }
}
 
	public int addFuel(ItemStack fuel){ 
		return 0; 
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
    public void preInit(FMLPreInitializationEvent event) { 
		GameRegistry.registerBlock(block, "StoneWalls");
	}
	
	public void registerRenderers() {
		
	}
	
	public void load(){}

	/**
	 * Each chained setter returns a plain Block, hence the cast back to BlockStoneWalls.
	 */
	public static BlockStoneWalls block=(BlockStoneWalls) (new BlockStoneWalls().
			     	func_149711_c(12.0F).
			     	func_149752_b(40.0F).
			     	func_149715_a(0.0F).
			     	func_149663_c("StoneWalls").
			     	func_149658_d("StoneWall").
			     	func_149713_g(0).
			     	func_149672_a(Block.field_149769_e).
			     	func_149647_a(mcreator_rangersApprenticeMod.tab));
	public static Object instance;
	static{
		// The block field above has already run its initializer, so block is set when this runs.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
 							Block.field_149771_c.func_148756_a(190,("StoneWalls"), block);
		  					block.setHarvestLevel("pickaxe" ,2);
  						
  	}
  	/**
  	 * Empty, so the world generator places none of these blocks.
  	 */
  	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) { 
  	} 
	public void generateNether(World world, Random random, int chunkX, int chunkZ) { 
	 
	} 
}
