// Stand-in for the game's EntityPlayer: a player of a permission level (0 unless an operator) who types commands,
// reads the chat sent to it and opens mods' screens.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender
{
	public final List<IChatComponent> messages = new ArrayList<IChatComponent>();
	public int permissionLevel;

	public EntityPlayer(World world)
	{
		super(world);
		field_70129_M = 1.62F;
	}

	public boolean func_70003_b(int permissionLevel, String command)
	{
		return this.permissionLevel >= permissionLevel;
	}

	public World func_130014_f_()
	{
		return field_70170_p;
	}

	public ChunkCoordinates func_82114_b()
	{
		return new ChunkCoordinates((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u + 0.5D), (int) Math.floor(field_70161_v));
	}

	public void func_145747_a(IChatComponent message)
	{
		messages.add(message);
	}

	/**
	 * Asks the GUI handler of the mod for its client screen, and shows it.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
	{
		Object screen = NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z);
		if (screen instanceof GuiScreen)
			Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
	}
}
