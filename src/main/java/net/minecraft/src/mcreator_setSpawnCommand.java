/*
 * Adds a server command named "setspawn". serverLoad registers a new command instance when the
 * server starts. When run, the command reads the sender's coordinates, finds the loaded server
 * world whose dimension matches the sender's, sends a chat reply, and passes the coordinates to
 * func_72950_A on that world. The other hooks are empty.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class mcreator_setSpawnCommand 
{



	

	public void generateNether(World world, Random random, int chunkX,int chunkZ)
	{  
	}
	public void generateSurface(World world, Random random, int chunkX,int chunkZ)
	{
	}
	public int addFuel (ItemStack fuel)
	{return 0;
	}
	public void load()
	{
	
	}
	
	
	public void registerRenderers()
	{
	
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
		event.registerServerCommand(new CommandsetSpawnCommand());
	}
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	/**
	 * This is an inner class, not a static one, so each instance holds its enclosing
	 * mcreator_setSpawnCommand. serverLoad creates it from that instance.
	 */
	class CommandsetSpawnCommand implements ICommand
	{
	
		public boolean isUsernameIndex(int par1)
	    {
	        return false;
	    }
	    public boolean func_71519_b(ICommandSender sender)
        {
            // Passes level 2 and this command's name to the sender check.
            return sender.func_70003_b(2, func_71517_b());
        }
    	/**
    	 * Returns null instead of a list.
    	 */
    	public List func_71514_a(){
    	{
    		return null;
    	}}
    	
    	public List func_71516_a(ICommandSender par1ICommandSender, String[] string)
        {
            return null;
        }
    	 /**
    	  * Returns true for any arguments and any index.
    	  */
    	 public boolean func_82358_a(String[] astring, int i)
         {
             return true;
         }
    	
    	
    	
        public String func_71517_b()
        {
            return "setspawn";
        }
        public String func_71518_a(ICommandSender icommandsender)
        {
            // The usage text built here is "/setspawn ss".
            return "/"+"setspawn" + " " + "ss";
        }

          /**
           * Orders commands by name. A non-ICommand argument throws ClassCastException at the
           * cast.
           */
          public int compareTo(Object c){ return func_71517_b().compareTo(((ICommand) c).func_71517_b());}


        public void func_71515_b(ICommandSender sender, String[] cmd) 
        {
     
            // The sender's position is fetched three times, once for each coordinate.
            int i = sender.func_82114_b().field_71574_a;
            int j = sender.func_82114_b().field_71572_b;
            int k = sender.func_82114_b().field_71573_c;
            
            World senderWorld = sender.func_130014_f_();
            World world = null;
            // The loop does not break, so if several worlds share the sender's dimension id, the
            // last one wins.
            WorldServer[] list = MinecraftServer.func_71276_C().field_71305_c;
            // pick the server world matching the sender's dimension
            for(WorldServer ins : list)
            {
               	if(ins.field_73011_w.field_76574_g==senderWorld.field_73011_w.field_76574_g)
               	{
               		
               		world=ins;
               	}
            }
            
            // With no match, it falls back to the first world. An empty array would throw
            // ArrayIndexOutOfBoundsException here.
            if(world==null)
            {
            
            world = list[0];
            }
        
                       // The reply goes out before the world call. The cmd arguments are never
                       // read.
                       sender.func_145747_a(new ChatComponentText("succesfully set your spawn"));
                
	
                       world.func_72950_A(i, j, k);
         
        }
     
        
        
    }
    public static Object instance;
}
