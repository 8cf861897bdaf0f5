// Stand-in for the host's armour item: material, render index and slot type.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public final int field_77881_a;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
		this.material = material;
		this.field_77880_c = renderIndex;
		this.field_77881_a = armorType;
	}

	public ItemArmor.ArmorMaterial func_82812_d()
	{
		return material;
	}

	public boolean func_82816_b_(ItemStack stack)
	{
		// Always false here; the host says true for cloth armour whose tag holds a display colour.
		return false;
	}

	/** A plain class here, built by EnumHelper. */
	public static class ArmorMaterial
	{
		private final String name;
		private final int durability;
		private final int[] reductionAmounts;
		private final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
		{
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
