// Stand-in for the game's ChunkCoordinates: a block position.
package net.minecraft.util;

public class ChunkCoordinates
{
	public int field_71574_a, field_71572_b, field_71573_c;

	public ChunkCoordinates(int x, int y, int z)
	{
		field_71574_a = x;
		field_71572_b = y;
		field_71573_c = z;
	}

	public String toString()
	{
		return field_71574_a + " " + field_71572_b + " " + field_71573_c;
	}
}
