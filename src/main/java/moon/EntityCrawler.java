/*
 * A creature with a fixed set of AI tasks, two attribute base values and a spawn check, which
 * trades with players. When func_70085_c sees a player whose field_75098_d is false holding
 * Items.field_151016_H, it takes one from that stack and gives back Items.field_151137_ax, the
 * same item the tempt task follows. Taking the last one replaces the held slot outright and sets
 * entry 12, registered with byte 0 in func_70088_a, to 1.
 */
package moon;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityCrawler  extends EntityCreature {

	public EntityCrawler(World world) {
		super(world);
		func_70661_as().func_75491_a(true);
		// Tasks are added with numbers 0, 1, 3, 5, 6 and 7; panic runs at speed 2.0, tempt at 1.25
		// following Items.field_151137_ax, wander at 1.2, and the watch task looks at any
		// EntityLiving within 6.0.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 2.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1.25D, Items.field_151137_ax, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.2D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityLiving.class, 6.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}
	
	protected void func_70088_a() {
		super.func_70088_a();
		// The mark that func_70085_c sets when the last gunpowder is traded.
		this.field_70180_af.func_75682_a(12, Byte.valueOf((byte)0));
	}

	public boolean func_70650_aV() {
	    return true;
	}

	  protected void func_110147_ax() {
	    super.func_110147_ax();

	    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
	    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2F);
	  }

	  protected String func_70639_aQ() {
	    return "random.orb";
	  }

	  protected boolean func_70692_ba() {
	    return false;
	  }

	  public int func_70641_bl() {
	    return 4;
	  }

	  public boolean func_70601_bi() {
	    // All three must hold: field_70163_u at or below 30.0, the superclass check, and a 1-in-20
	    // roll; at 30.5 the method returns false before super or the random draw is reached.
	    return (this.field_70163_u <= 30.0D) && (super.func_70601_bi()) && 
	      (this.field_70146_Z.nextInt(20) == 0);
	  }
	  
	  /**
	   * Set once during construction, from the position at that time, and never read.
	   */
	  int x = (int)this.field_70165_t;
	  int y = (int)this.field_70163_u;
	  int z = (int)this.field_70161_v;
	  
	  public boolean func_70085_c(EntityPlayer player)
	  {
	    ItemStack itemstack = player.field_71071_by.func_70448_g();
	    
	    if ((itemstack != null) && (itemstack.func_77973_b() == Items.field_151016_H) && 
	      (!player.field_71075_bZ.field_75098_d)) {
	      func_70656_aK();
	      // The post-decrement compares the old count, so a stack of 1 drops to 0 and takes this
	      // branch, while a stack of 3 drops to 2 and goes to the else branch.
	      if (itemstack.field_77994_a-- == 1) {
	        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Items.field_151137_ax));
	        func_70096_w().func_75692_b(12, (byte)1);
	      } else if (!player.field_71071_by.func_70441_a(new ItemStack(Items.field_151137_ax))) {
	        player.func_71019_a(new ItemStack(Items.field_151137_ax, 1, 0), false);
	      }
	      return true;
	    }
	    return super.func_70085_c(player);
	  }
	  
	   
}
