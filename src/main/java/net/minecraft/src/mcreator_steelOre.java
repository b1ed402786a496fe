/*
 * Defines a steel ore block and spreads it through the surface world in veins. The static field
 * block is created and configured on class load, then the static initializer sets its bounds,
 * registers it under 176 and requires a level 2 pickaxe. preInit hands the same instance to
 * GameRegistry. On the client, func_149651_a loads the icons and func_149691_a picks one per face;
 * before loading, each face returns null.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_steelOre {
	
	static class BlockSteelOre extends Block { 
		
   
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
	protected BlockSteelOre() {
		        super(Material.field_151573_f);
   
}

        public int func_149748_c(IBlockAccess world, int par2, int par3, int par4, int par5)
        {
           // The result depends only on powered: 1 when it is true, otherwise 0.
           return this.powered? 1 : 0;
        }
		@SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)
        {
        	// Side 4 maps to westIcon and 5 to eastIcon; a side outside 0 to 5 gets bottomIcon.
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
	        // Each face uses the "SteelOre" texture, so the block looks the same from every side.
	        bottomIcon = reg.func_94245_a("SteelOre");
	        topIcon = reg.func_94245_a("SteelOre");
	        northIcon = reg.func_94245_a("SteelOre");
	        southIcon = reg.func_94245_a("SteelOre");
	        eastIcon = reg.func_94245_a("SteelOre");
	        westIcon = reg.func_94245_a("SteelOre");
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
		GameRegistry.registerBlock(block, "SteelOre");
	}
	
	public void registerRenderers() {
		
	}
	
	public void load(){}

	public static BlockSteelOre block=(BlockSteelOre) (new BlockSteelOre().
			     	func_149711_c(7.0F).
			     	func_149752_b(10.0F).
			     	func_149715_a(0.0F).
			     	func_149663_c("SteelOre").
			     	func_149658_d("SteelOre").
			     	func_149713_g(0).
			     	func_149672_a(Block.field_149769_e).
			     	func_149647_a(mcreator_rangersApprenticeMod.tab));
	public static Object instance;
	static{
		// Runs after the block field initializer because it comes later in the class, which keeps
		// block non-null here.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
 							Block.field_149771_c.func_148756_a(176,("SteelOre"), block);
		  					block.setHarvestLevel("pickaxe" ,2);
  						
  	}
  	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) { 
  		// Ten attempts per call, each offsetting chunkX and chunkZ by 0 to 15 as block
  		// coordinates. Y is nextInt(125) plus 3, so 3 to 127: a draw of 0 gives 3 and 124 gives
  		// 127. Each attempt starts a WorldGenMinable vein with count 24.
  		for (int i = 0; i < 10; i++) { 
  							int randPosX = chunkX + rand.nextInt(16);
		  					int randPosY = rand.nextInt(125) + 3; 
		  					int randPosZ = chunkZ + rand.nextInt(16); 
							(new WorldGenMinable(block, 24)).func_76484_a(world, rand, randPosX, randPosY, randPosZ); 
  							
		} 
	} 
	public void generateNether(World world, Random random, int chunkX, int chunkZ) { 
	 
	} 
}
