/*
 * A two-box model for the crawler: a flat body and a smaller head at its front end. Both are drawn
 * every frame at the scale passed in.
 */
package moon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A low body and a head, on the 64x32 texture.
 */
public class ModelCrawler extends ModelBase
{
	ModelRenderer body;
	ModelRenderer head;

	public ModelCrawler ()
	{
		body= new ModelRenderer(this, 0, 0);
		body.func_78789_a(-4.0F, -2.0F, -6.0F, 8, 4, 12);
		// The box spans y 20 to 24 around this pivot, so its underside sits at the model's ground
		// line of 24.
		body.func_78793_a(0.0F, 22.0F, 0.0F);
		head= new ModelRenderer(this, 0, 16);
		head.func_78789_a(-3.0F, -3.0F, -6.0F, 6, 6, 6);
		// The head box spans y 18 to 24 and z -12 to -6, just ahead of the body's z -6 to 6.
		head.func_78793_a(0.0F, 21.0F, -6.0F);
	}

	@Override
	public void func_78088_a (Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// Only the last argument, the render scale, affects drawing.
		body.func_78785_a(f5);
		head.func_78785_a(f5);
	}
}
