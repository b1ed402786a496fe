// Stand-in for FML's FMLInitializationEvent, fired by the launcher after pre-init.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
