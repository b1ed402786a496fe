// Stand-in for the game's World: blocks by position, stone from height 0 up to 63 where nothing else was set,
// a spawn point, the provider of its dimension, its seed and the entities spawned in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.ChunkCoordinates;

public class World implements IBlockAccess
{
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final long seed;
	private ChunkCoordinates spawn = new ChunkCoordinates(0, 64, 0);

	public World(int dimension, long seed)
	{
		field_73011_w = new WorldProvider(dimension);
		this.seed = seed;
	}

	public long func_72905_C()
	{
		return seed;
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(Arrays.asList(x, y, z));
		if (block != null)
			return block;
		return y >= 0 && y < 64 ? Blocks.field_150348_b : Blocks.field_150350_a;
	}

	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	public boolean func_72838_d(Entity entity)
	{
		return field_72996_f.add(entity);
	}

	public void func_72950_A(int x, int y, int z)
	{
		spawn = new ChunkCoordinates(x, y, z);
	}

	public ChunkCoordinates func_72861_E()
	{
		return spawn;
	}
}
