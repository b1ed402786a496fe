// Stand-in for FML's FMLCommonHandler: the side the code runs on, the client unless -Dfml.side=server is set.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	public Side getEffectiveSide()
	{
		return Side.valueOf(System.getProperty("fml.side", "client").toUpperCase());
	}
}
