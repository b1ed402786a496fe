// Stand-in for the game's GuiScreen: a screen of buttons; a click on a button runs the screen's action for it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen
{
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();

	public void func_146280_a(Minecraft mc, int width, int height)
	{
		field_146297_k = mc;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_()
	{
	}

	protected void func_146284_a(GuiButton button)
	{
	}

	/**
	 * A mouse click at x, y; public in the stand-in, so that the host's input reaches it.
	 */
	public void func_73864_a(int x, int y, int mouseButton)
	{
		if (mouseButton == 0)
			for (GuiButton button : field_146292_n)
				if (button.func_146116_c(field_146297_k, x, y))
				{
					func_146284_a(button);
					return;
				}
	}
}
