// Stand-in for the game's ICommandSender: who typed a command, its permission level, its world, where it stands
// and how to answer it.
package net.minecraft.command;

import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public interface ICommandSender
{
	boolean func_70003_b(int permissionLevel, String command);

	World func_130014_f_();

	ChunkCoordinates func_82114_b();

	void func_145747_a(IChatComponent message);
}
