// Stand-in for FML's FMLPreInitializationEvent, fired first by the launcher.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
