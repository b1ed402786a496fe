// Stand-in for the game's ICommand: a command by name, with its permission check and its action.
package net.minecraft.command;

public interface ICommand
{
	String func_71517_b();

	boolean func_71519_b(ICommandSender sender);

	void func_71515_b(ICommandSender sender, String[] args);
}
