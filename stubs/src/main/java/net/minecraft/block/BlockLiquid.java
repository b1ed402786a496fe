// Stand-in for the game's BlockLiquid: a water block with the game's still and flowing water icons.
package net.minecraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public abstract class BlockLiquid extends Block
{
	private IIcon[] icons;

	protected BlockLiquid(Material material)
	{
		super(material);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		return side < 2 ? icons[0] : icons[1];
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
		icons = new IIcon[] { register.func_94245_a("water_still"), register.func_94245_a("water_flow") };
	}
}
