/*
 * The mod's start. It makes one object of each element, hands each its instance and its events, and joins them
 * to the game: one GUI handler, one fuel handler that sums every element's fuel value, and one world generator
 * that calls every element's surface or nether generation with the chunk's block coordinates.
 */
package net.minecraft.src;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = mcreator_rangersApprenticeMod.MODID, version = mcreator_rangersApprenticeMod.VERSION)
public class mcreator_rangersApprenticeMod implements IFuelHandler, IWorldGenerator
{

	public static final String MODID = "rangersApprentice";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static mcreator_rangersApprenticeMod instance;

	/**
	 * Set when this class loads, before any element class that puts its block or item on it.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabrangersApprentice")
	{

		public Item func_78016_d()
		{
			return mcreator_rangerSteel.block;
		}
	};

	final Object[] elements = { new mcreator_trainingExp(), new mcreator_steelRod(), new mcreator_steelIgnot(), new mcreator_steelSword(), new mcreator_silverOre(), new mcreator_steelOre(), new mcreator_stoneWalls(), new mcreator_seawater(), new mcreator_mapleLog(), new mcreator_mapleLeaves(), new mcreator_pineLog(), new mcreator_pineLeaves(), new mcreator_rangerSteel(), new mcreator_silverReel(), new mcreator_condensedExp(), new mcreator_rangerLevel(), new mcreator_setSpawnGem(), new mcreator_rangerCloak(), new mcreator_bandit(), new mcreator_freelanceKnight(), new mcreator_trader(), new mcreator_setSpawnCommand() };

	public int getBurnTime(ItemStack fuel)
	{
		return callAll("addFuel", fuel);
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.field_76574_g == -1)
			callAll("generateNether", world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			callAll("generateSurface", world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws IllegalAccessException
	{
		for (Object element : elements)
			for (Field field : element.getClass().getFields())
				if (field.getName().equals("instance"))
					field.set(element, this);
		callAll("preInit", event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		callAll("load");
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
			callAll("registerRenderers");
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		callAll("serverLoad", event);
	}

	/**
	 * Calls the method of that name on every element that has one, and sums what the calls return as ints.
	 */
	private int callAll(String name, Object... args)
	{
		int sum = 0;
		for (Object element : elements)
			for (Method method : element.getClass().getMethods())
				if (method.getName().equals(name))
					try
					{
						Object result = method.invoke(element, args);
						if (result instanceof Integer)
							sum += (Integer) result;
					}
					catch (InvocationTargetException e)
					{
						throw new RuntimeException(e.getCause());
					}
					catch (IllegalAccessException e)
					{
						throw new RuntimeException(e);
					}
		return sum;
	}

	public static class GuiHandler implements IGuiHandler
	{

		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			if (id == mcreator_setSpawnGui.GUIID)
				return new mcreator_setSpawnGui(world, x, y, z);
			return null;
		}
	}

}
