// Stand-in for the game's launcher, the host's part and no more: loads the @Mod class named on the command line,
// injects its instance, fires pre-init, init and server start, prints what was registered and, on the client,
// the textures that are missing; then runs each line of standard input as a command typed by an operator standing
// in dimension 0, and prints the chat replies and that world's spawn.
package net.minecraft.launchwrapper;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class Launch
{
	/**
	 * Unlike LaunchWrapper's Launch, which parses launcher options such as tweak classes and hands
	 * control to a game main class through its own class loader, this stub reads the first
	 * argument as the name of the mod class and loads that class itself.
	 */
	public static void main(String[] args) throws Exception
	{
		start(args[0]);
		printRegistered();
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
			printMissingTextures();
		World world = MinecraftServer.func_71276_C().field_71305_c[0];
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(10.5D, 70.0D, -20.5D);
		player.permissionLevel = 4;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;)
		{
			if (line.trim().isEmpty())
				continue;
			System.out.println("> " + line);
			MinecraftServer.func_71276_C().func_71187_D().func_71556_a(player, line);
			for (IChatComponent message : player.messages)
				System.out.println(message.func_150260_c());
			player.messages.clear();
			System.out.println("spawn " + world.func_72861_E());
		}
	}

	/**
	 * Loads the mod as the game does and returns its instance.
	 */
	public static Object start(String modClassName) throws Exception
	{
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		MinecraftServer server = new MinecraftServer(new Random().nextLong());
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent(server) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}

	private static void printRegistered()
	{
		for (Object block : Block.field_149771_c)
			System.out.println("block " + Block.field_149771_c.func_148757_b(block) + " " + ((Block) block).func_149739_a());
		for (Object item : Item.field_150901_e)
			System.out.println("item " + Item.field_150901_e.func_148757_b(item) + " " + ((Item) item).func_77658_a());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
		{
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.id);
			Mod mod = entity.mod == null ? null : entity.mod.getClass().getAnnotation(Mod.class);
			System.out.println("entity " + entity.id + " " + entity.name + " mod " + (mod == null ? null : mod.modid()) + " range " + entity.trackingRange + " frequency " + entity.updateFrequency + " velocity " + entity.sendsVelocityUpdates + (egg == null ? "" : " egg " + egg.field_75611_b + " " + egg.field_75612_c));
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe.output.func_77973_b().func_77658_a());
		for (String command : MinecraftServer.func_71276_C().func_71187_D().func_71555_a().keySet())
			System.out.println("command /" + command);
		for (CreativeTabs tab : CreativeTabs.tabs)
		{
			List<Object> contents = new ArrayList<Object>();
			tab.func_78018_a(contents);
			StringBuilder names = new StringBuilder("tab " + tab.func_78013_b() + ":");
			for (Object thing : contents)
				names.append(" ").append(thing instanceof Block ? ((Block) thing).func_149739_a() : ((Item) thing).func_77658_a());
			System.out.println(names);
		}
	}

	private static void printMissingTextures()
	{
		TextureMap blocks = new TextureMap("textures/blocks"), items = new TextureMap("textures/items");
		List<ResourceLocation> skins = new ArrayList<ResourceLocation>();
		for (Object block : Block.field_149771_c)
			((Block) block).func_149651_a(blocks);
		for (Object item : Item.field_150901_e)
		{
			((Item) item).func_94581_a(items);
			if (item instanceof ItemArmor)
				skins.add(RenderBiped.func_110857_a((ItemArmor) item));
		}
		for (Render render : RenderingRegistry.renderers.values())
			skins.add(render.func_110777_b(null));
		List<String> missing = new ArrayList<String>(blocks.missing);
		missing.addAll(items.missing);
		for (ResourceLocation skin : skins)
		{
			String path = "assets/" + skin.func_110624_b() + "/" + skin.func_110623_a();
			if (Launch.class.getClassLoader().getResource(path) == null)
				missing.add(path);
		}
		for (String path : missing)
			System.out.println("missing texture " + path);
	}
}
