// Stand-in for FML's @SideOnly: only a marker here, nothing is stripped.
package cpw.mods.fml.relauncher;

/**
 * With no retention it is not seen by reflection, unlike FML's runtime annotation.
 */
public @interface SideOnly
{
	Side value();
}
