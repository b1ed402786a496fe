// Stand-in for the game's Minecraft client: holds the open screen, on a display of 427 by 240 scaled pixels.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;

public class Minecraft
{
	private static final Minecraft minecraft = new Minecraft();

	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x()
	{
		return minecraft;
	}

	public void func_147108_a(GuiScreen screen)
	{
		field_71462_r = screen;
		if (screen != null)
			screen.func_146280_a(this, 427, 240);
	}
}
