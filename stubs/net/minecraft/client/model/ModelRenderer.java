// Stand-in for the host's model part: keeps its boxes and rotation point; nothing is drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
	public final List<float[]> boxes = new ArrayList<float[]>();
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;

	/**
	 * The model and texture offsets are ignored; the host's part adds itself to the model.
	 */
	public ModelRenderer(ModelBase model, int textureU, int textureV)
	{
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		boxes.add(new float[] {x, y, z, width, height, depth});
		return this;
	}

	public void func_78793_a(float x, float y, float z)
	{
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78785_a(float scale)
	{
	}
}
