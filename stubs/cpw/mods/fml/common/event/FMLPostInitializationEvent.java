// Stand-in for FML's post-init lifecycle event: carries nothing here.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
