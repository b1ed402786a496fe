/*
 * Defines a silver ore block and scatters it through the surface world as ore veins. The static
 * field block is built once when the class loads, and the static initializer then sets its bounds,
 * passes it to the registry under 180 and requires a pickaxe of harvest level 2. preInit registers
 * that same instance with GameRegistry. The icon fields stay null until func_149651_a fills them
 * on the client; func_149691_a only reads them.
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

public class mcreator_silverOre {
	
	static class BlockSilverOre extends Block { 
		
   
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
	protected BlockSilverOre() {
		        super(Material.field_151576_e);
   
}

        /**
         * Returns 1 when powered is true and 0 otherwise; the world and coordinates are ignored.
         */
        public int func_149748_c(IBlockAccess world, int par2, int par3, int par4, int par5)
        {
           return this.powered? 1 : 0;
        }
		@SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta)
        {
        	// Sides 0 to 5 map to bottom, top, north, south, west and east; any other value, such
        	// as 6 or -1, falls back to bottomIcon.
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
	        // All six faces load the same "SilverOre" texture, so every side looks alike.
	        bottomIcon = reg.func_94245_a("SilverOre");
	        topIcon = reg.func_94245_a("SilverOre");
	        northIcon = reg.func_94245_a("SilverOre");
	        southIcon = reg.func_94245_a("SilverOre");
	        eastIcon = reg.func_94245_a("SilverOre");
	        westIcon = reg.func_94245_a("SilverOre");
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
		GameRegistry.registerBlock(block, "SilverOre");
	}
	
	public void registerRenderers() {
		
	}
	
	public void load(){}

	public static BlockSilverOre block=(BlockSilverOre) (new BlockSilverOre().
			     	func_149711_c(7.0F).
			     	func_149752_b(10.0F).
			     	func_149715_a(0.0F).
			     	func_149663_c("SilverOre").
			     	func_149658_d("SilverOre").
			     	func_149713_g(0).
			     	func_149672_a(Block.field_149769_e).
			     	func_149647_a(mcreator_rangersApprenticeMod.tab));
	public static Object instance;
	static{
		// This block sits below the block field, so Java runs the field initializer first and
		// block is not null here; moving it above the field would break that.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
 							Block.field_149771_c.func_148756_a(180,("SilverOre"), block);
		  					block.setHarvestLevel("pickaxe" ,2);
  						
  	}
  	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) { 
  		// chunkX and chunkZ are treated as block coordinates. Each of the seven attempts adds 0 to
  		// 15 on X and Z, so chunkX 32 gives X from 32 to 47. It picks Y from 0 to 127 and starts a
  		// WorldGenMinable vein with count 26 there.
  		for (int i = 0; i < 7; i++) { 
  							int randPosX = chunkX + rand.nextInt(16);
		  					int randPosY = rand.nextInt(128) + 0; 
		  					int randPosZ = chunkZ + rand.nextInt(16); 
							(new WorldGenMinable(block, 26)).func_76484_a(world, rand, randPosX, randPosY, randPosZ); 
  							
		} 
	} 
	public void generateNether(World world, Random random, int chunkX, int chunkZ) { 
	 
	} 
}
