// Stand-in for FML's init lifecycle event: carries nothing here.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
