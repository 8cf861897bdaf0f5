// Stand-in for FML's pre-init lifecycle event: carries nothing here.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
