// Stand-in for FML's side marker.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
