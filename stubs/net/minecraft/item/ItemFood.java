// Stand-in for the host's food item: keeps its heal amount; nothing is eaten here.
package net.minecraft.item;

public class ItemFood extends Item
{
	private final int healAmount;

	public ItemFood(int healAmount, boolean wolfsFavorite)
	{
		// wolfsFavorite is dropped; the host keeps it.
		this.healAmount = healAmount;
	}
}
