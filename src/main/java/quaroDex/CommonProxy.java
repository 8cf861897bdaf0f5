/*
 * Default proxy: registering renderers does nothing, and armor registration returns 0.
 */
package quaroDex;

public class CommonProxy 
{
	public void registerRenderers()
	{

	}

	public int addArmor(String armorName)
	{
		return 0;
	}

}
