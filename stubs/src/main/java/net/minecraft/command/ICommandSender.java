// Stand-in for the game's ICommandSender: who typed a command, where it stands and how to answer it.
package net.minecraft.command;

import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;

public interface ICommandSender
{
	ChunkCoordinates func_82114_b();

	void func_145747_a(IChatComponent message);
}
