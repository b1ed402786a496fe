// Stand-in for the game's MinecraftServer: the worlds of dimensions 0, -1 and 1, and the command handler.
package net.minecraft.server;

import net.minecraft.command.CommandHandler;
import net.minecraft.world.WorldServer;

public class MinecraftServer
{
	private static MinecraftServer server;

	public final WorldServer[] field_71305_c;
	private final CommandHandler commandHandler = new CommandHandler();

	public MinecraftServer(long seed)
	{
		field_71305_c = new WorldServer[] { new WorldServer(0, seed), new WorldServer(-1, seed), new WorldServer(1, seed) };
		server = this;
	}

	public static MinecraftServer func_71276_C()
	{
		return server;
	}

	public CommandHandler func_71187_D()
	{
		return commandHandler;
	}
}
