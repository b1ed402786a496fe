// Stand-in for the game's BlockFalling: on its update the block drops straight down onto the first block below
// that is neither air nor water.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockFalling extends Block
{
	public BlockFalling(Material material)
	{
		super(material);
	}

	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
		int landing = y;
		while (landing > 0 && func_149831_e(world, x, landing - 1, z))
			landing--;
		if (landing != y)
		{
			world.func_147449_b(x, y, z, Blocks.field_150350_a);
			world.func_147449_b(x, landing, z, this);
		}
	}

	public static boolean func_149831_e(World world, int x, int y, int z)
	{
		Block block = world.func_147439_a(x, y, z);
		return block == Blocks.field_150350_a || block.field_149764_J == Material.field_151586_h;
	}
}
