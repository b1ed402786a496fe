// Stand-in for the game's CommandHandler: runs a typed "/name args" through the command of that name, after its
// permission check.
package net.minecraft.command;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.util.ChatComponentText;

public class CommandHandler
{
	private final Map<String, ICommand> commands = new TreeMap<String, ICommand>();

	public void func_71560_a(ICommand command)
	{
		// Only the name is mapped; the game also maps each of the command's aliases.
		commands.put(command.func_71517_b(), command);
	}

	public Map<String, ICommand> func_71555_a()
	{
		return commands;
	}

	public int func_71556_a(ICommandSender sender, String typed)
	{
		String[] words = (typed.startsWith("/") ? typed.substring(1) : typed).trim().split(" +");
		ICommand command = commands.get(words[0]);
		if (command == null)
			sender.func_145747_a(new ChatComponentText("Unknown command. Try /help for a list of commands"));
		else if (!command.func_71519_b(sender))
			sender.func_145747_a(new ChatComponentText("You do not have permission to use this command."));
		else
		{
			command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
			return 1;
		}
		return 0;
	}
}
