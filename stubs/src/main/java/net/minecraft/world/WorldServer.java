// Stand-in for the game's WorldServer: the server's world of one dimension.
package net.minecraft.world;

public class WorldServer extends World
{
	public WorldServer(int dimension, long seed)
	{
		super(dimension, seed);
	}
}
