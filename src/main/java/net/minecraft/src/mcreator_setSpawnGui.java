/*
 * The screen that the set-spawn gem opens with the world and the x, y, z it was used at. Its one button sets
 * that world's spawn there and closes the screen.
 */
package net.minecraft.src;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.world.World;

public class mcreator_setSpawnGui extends GuiScreen
{

	public static int GUIID = 1;

	World world;
	int i, j, k;

	public mcreator_setSpawnGui(World world, int i, int j, int k)
	{
		this.world = world;
		this.i = i;
		this.j = j;
		this.k = k;
	}

	public void func_73866_w_()
	{
		this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 50, this.field_146295_m / 2 - 10, 100, 20, "Set spawn"));
	}

	protected void func_146284_a(GuiButton button)
	{
		if (button.field_146127_k == 0)
		{
			world.func_72950_A(i, j, k);
			this.field_146297_k.func_147108_a(null);
		}
	}

}
