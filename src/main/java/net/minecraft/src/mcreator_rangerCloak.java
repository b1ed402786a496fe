/*
 * Creates four armor pieces that share one armor material, registers them under keys, and adds
 * their crafting recipes. The static initializer runs first. It creates the material, gets a
 * renderer prefix index only on the client side, builds helmet, body, legs and boots with armor
 * type 0 to 3, and registers them with keys 436 to 439. load later reads those static fields and
 * mcreator_rangerSteel.block to add four shaped recipes, then calls func_77637_a on each piece.
 * The other hooks are empty.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_rangerCloak 
{
	public void registerRenderers()
	{
	
	}



	public void load(){  
		 
        // In a shaped recipe the three strings form a 3x3 grid, and each digit maps to the stack
        // that follows it. 'X' has no mapping, so those cells stay empty. Here the helmet needs
        // the top two rows, with mcreator_rangerSteel.block in the centre and the bottom row
        // empty.
        GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{
            "012",
            "345",
            "XXX",
            '0',new ItemStack(Items.field_151116_aA, 1),
            '1',new ItemStack(Items.field_151116_aA, 1),
            '2',new ItemStack(Items.field_151116_aA, 1),
            '3',new ItemStack(Items.field_151116_aA, 1),
            '4',new ItemStack(mcreator_rangerSteel.block, 1),
            '5',new ItemStack(Items.field_151116_aA, 1),

        });
        // The body fills all nine cells, with mcreator_rangerSteel.block at top middle.
        GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{
            "012",
            "345",
            "678",
            '0',new ItemStack(Items.field_151116_aA, 1),
            '1',new ItemStack(mcreator_rangerSteel.block, 1),
            '2',new ItemStack(Items.field_151116_aA, 1),
            '3',new ItemStack(Items.field_151116_aA, 1),
            '4',new ItemStack(Items.field_151116_aA, 1),
            '5',new ItemStack(Items.field_151116_aA, 1),
            '6',new ItemStack(Items.field_151116_aA, 1),
            '7',new ItemStack(Items.field_151116_aA, 1),
            '8',new ItemStack(Items.field_151116_aA, 1),

        });
        // '7' is never written in the grid and 'X' is unmapped, so the bottom middle cell stays
        // empty. Steel sits in the centre.
        GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{
            "012",
            "345",
            "6X8",
            '0',new ItemStack(Items.field_151116_aA, 1),
            '1',new ItemStack(Items.field_151116_aA, 1),
            '2',new ItemStack(Items.field_151116_aA, 1),
            '3',new ItemStack(Items.field_151116_aA, 1),
            '4',new ItemStack(mcreator_rangerSteel.block, 1),
            '5',new ItemStack(Items.field_151116_aA, 1),
            '6',new ItemStack(Items.field_151116_aA, 1),
           
            '8',new ItemStack(Items.field_151116_aA, 1),

        });
        // For the boots, the top row and the bottom middle stay empty, and steel again sits in the
        // centre.
        GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{
            "XXX",
            "345",
            "6X8",
            '3',new ItemStack(Items.field_151116_aA, 1),
            '4',new ItemStack(mcreator_rangerSteel.block, 1),
            '5',new ItemStack(Items.field_151116_aA, 1),
            '6',new ItemStack(Items.field_151116_aA, 1),
            
            '8',new ItemStack(Items.field_151116_aA, 1),

        });
		// These calls come after the recipes. The fields are already set because the static
		// initializer ran when the class loaded.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
		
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
    public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public Object instance;
	
	static
	{ 
		// All four pieces are built from this one material instance. The array has one entry per
		// piece.
		ItemArmor.ArmorMaterial enumarmormaterial = EnumHelper.addArmorMaterial("RANGERCLOAK", 50, new int[]{
            2, 7, 5, 3
        }, 40);
		
		// i stays 0 on the server. On the client it takes the index returned for the "RangerCloak"
		// prefix, and every piece passes it as its render index.
		int i = 0;
		if(FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
		{
			i = RenderingRegistry.addNewArmourRendererPrefix("RangerCloak");
            
        } 
		// Each piece is an anonymous ItemArmor subclass whose onArmorTick override does nothing.
		// The third constructor argument (0 to 3) picks the armor type.
		helmet=(new ItemArmor(enumarmormaterial, i, 0){ @Override
        public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
        {
        } }).func_77655_b("RangerCloak_head").func_111206_d("RangerCloak_head");
		// The same func_77625_d(1) call is repeated for each piece after it is built.
		helmet.func_77625_d(1);



		body=(new ItemArmor(enumarmormaterial, i, 1){ @Override
        public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
        {
        } }).func_77655_b("RangerCloak_body").func_111206_d("RangerCloak_body");
		body.func_77625_d(1);



		legs=(new ItemArmor(enumarmormaterial, i, 2){ @Override
        public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
        {
        } }).func_77655_b("RangerCloak_leggins").func_111206_d("RangerCloak_leggins");
		legs.func_77625_d(1);



		boots=(new ItemArmor(enumarmormaterial, i, 3){ @Override
        public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
        {
        } }).func_77655_b("RangerCloak_boots").func_111206_d("RangerCloak_boots");
		boots.func_77625_d(1);
	
		// The names registered here match the func_77655_b names given above, including
		// "RangerCloak_leggins".
		Item.field_150901_e.func_148756_a(436, "RangerCloak_head", helmet);
		Item.field_150901_e.func_148756_a(437, "RangerCloak_body", body);
		Item.field_150901_e.func_148756_a(438, "RangerCloak_leggins", legs);
		Item.field_150901_e.func_148756_a(439, "RangerCloak_boots", boots);
	}
	
}
