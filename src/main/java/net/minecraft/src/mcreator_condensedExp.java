/*
 * Defines the condensed-exp item. A static initializer builds it with 444 and registers it under
 * that id and the name CondensedExp. load adds a shaped recipe that turns nine training-exp items
 * into one condensed-exp item. The item's constructor sets its names and tab, and its tooltip hook
 * adds one fixed line.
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

public class mcreator_condensedExp
{

	public void load()
	{

		// Each of the keys 0 to 8 fills one cell of the three-row grid and maps to one
		// training-exp stack. All nine cells must therefore hold that item to craft one
		// condensed-exp item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_trainingExp.block, 1), Character.valueOf('1'), new ItemStack(mcreator_trainingExp.block, 1), Character.valueOf('2'), new ItemStack(mcreator_trainingExp.block, 1), Character.valueOf('3'), new ItemStack(mcreator_trainingExp.block, 1), Character.valueOf('4'), new ItemStack(mcreator_trainingExp.block, 1),
				Character.valueOf('5'), new ItemStack(mcreator_trainingExp.block, 1), Character.valueOf('6'), new ItemStack(mcreator_trainingExp.block, 1), Character.valueOf('7'), new ItemStack(mcreator_trainingExp.block, 1), Character.valueOf('8'), new ItemStack(mcreator_trainingExp.block, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{

		return 0;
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

	public static Item block = new ItemcondensedExp(444);
	/**
	 * Runs after the field initializer above, so block is already built when it is registered
	 * under 444.
	 */
	static
	{
		Item.field_150901_e.func_148756_a(444, "CondensedExp", block);
	}

	public static Object instance;

	static class ItemcondensedExp extends Item
	{

		public ItemcondensedExp(int id)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("CondensedExp");
			this.func_111206_d("Condensed exp");
			this.func_77637_a(mcreator_rangersApprenticeMod.tab);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}

		/**
		 * Adds the same text on each call, whatever the stack or player.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4)
		{
			list.add("9 training exp makes this condesed exp");
		}

	}

}
