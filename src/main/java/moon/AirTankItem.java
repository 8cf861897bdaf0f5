/*
 * An item type with no behavior beyond what Item itself supplies.
 */
package moon;

import net.minecraft.item.Item;

public class AirTankItem extends Item {
	
}
