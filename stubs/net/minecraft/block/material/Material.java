// Stand-in for the host's block materials: plain markers; only air is told apart.
package net.minecraft.block.material;

/**
 * No queries such as solidity or liquidity exist here, unlike the host's materials.
 */
public class Material
{
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151572_C = new Material();
	public static final Material field_151566_D = new Material();
}
