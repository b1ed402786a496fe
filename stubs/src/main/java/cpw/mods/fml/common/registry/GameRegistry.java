// Stand-in for FML's GameRegistry: blocks by name, shaped recipes, world generators and fuel handlers, and the
// lookups that use them.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		return block;
	}

	/**
	 * The rows of the pattern come first, then each key character with the stack it stands for; a character
	 * without a key leaves its cell empty.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		recipes.add(new ShapedRecipe(output, rows, keys));
	}

	/**
	 * The output of the first recipe that matches the 3x3 grid, given row by row, or null.
	 */
	public static ItemStack findMatchingRecipe(ItemStack[] grid)
	{
		for (ShapedRecipe recipe : recipes)
			if (recipe.matches(grid))
				return recipe.output;
		return null;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		worldGenerators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(world.func_72905_C() ^ chunkX * 341873128712L ^ chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel)
	{
		int value = 0;
		for (IFuelHandler handler : fuelHandlers)
			value = Math.max(value, handler.getBurnTime(fuel));
		return value;
	}

	public static class ShapedRecipe
	{
		public final ItemStack output;
		private final int width, height;
		private final ItemStack[] inputs;

		ShapedRecipe(ItemStack output, List<String> rows, Map<Character, ItemStack> keys)
		{
			this.output = output;
			int w = 0;
			for (String row : rows)
				w = Math.max(w, row.length());
			width = w;
			height = rows.size();
			inputs = new ItemStack[width * height];
			for (int y = 0; y < height; y++)
				for (int x = 0; x < rows.get(y).length(); x++)
					inputs[y * width + x] = keys.get(rows.get(y).charAt(x));
		}

		/**
		 * The pattern may stand anywhere in the grid where it fits, and mirrored.
		 */
		boolean matches(ItemStack[] grid)
		{
			for (int dx = 0; dx <= 3 - width; dx++)
				for (int dy = 0; dy <= 3 - height; dy++)
					if (matches(grid, dx, dy, false) || matches(grid, dx, dy, true))
						return true;
			return false;
		}

		private boolean matches(ItemStack[] grid, int dx, int dy, boolean mirrored)
		{
			for (int x = 0; x < 3; x++)
				for (int y = 0; y < 3; y++)
				{
					int px = x - dx, py = y - dy;
					ItemStack wanted = null;
					if (px >= 0 && py >= 0 && px < width && py < height)
						wanted = inputs[py * width + (mirrored ? width - 1 - px : px)];
					ItemStack given = grid[y * 3 + x];
					if (wanted == null ? given != null : given == null || given.func_77973_b() != wanted.func_77973_b() || given.func_77960_j() != wanted.func_77960_j())
						return false;
				}
			return true;
		}
	}
}
