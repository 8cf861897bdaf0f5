/*
 * Armor piece whose look and effect come from the stack's NBT, its item and the other worn pieces.
 * A tint lives in the stack tag as display.color: setColor writes it, func_82815_c removes it,
 * func_82814_b reads it, and func_82790_a feeds it to render pass 0. Icons come in pairs
 * registered by func_94581_a, the overlay for pass 1 and the base for other passes. onArmorTick
 * acts only when all four worn slots hold the mod's space pieces.
 */
package moon;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemSpaceArmor extends ItemArmor{

	/**
	 * Stays null until func_94581_a runs, so pass 1 in getIcon and func_77618_c yields null before
	 * that.
	 */
	private IIcon overlay;
	
	
	public ItemSpaceArmor(ArmorMaterial material, int renderIndex, int type) {
		super(material, renderIndex, type);
		this.func_111206_d("moon:" + func_77658_a());
		func_77637_a(ModMoon.tabMoon);
	}

	
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type){
        if(stack.func_77973_b() == ModMoon.spaceLeggings){
            // Leggings use moonSuit_1 when type is null and moonSuit_2 otherwise; every other
            // ItemSpaceArmor piece swaps the two, and any other item gets null.
            return type == null ? "moon:textures/models/armor/moonSuit_1.png" : "moon:textures/models/armor/moonSuit_2.png";
        }
        else if(stack.func_77973_b() instanceof ItemSpaceArmor){
            return type == null ? "moon:textures/models/armor/moonSuit_2.png" : "moon:textures/models/armor/moonSuit_1.png";
        }
        return null;
    }
    
    	
	@Override
	public boolean func_82816_b_(ItemStack stack) {
		// True only when the material is ModMoon.armorSpace and the stack has a tag holding a
		// display compound that holds color; each false step ends the chain before the next
		// lookup.
		return this.func_82812_d() != ModMoon.armorSpace ? false : (!stack.func_77942_o() ? false : (!stack.func_77978_p().func_74764_b("display") ? false : stack.func_77978_p().func_74775_l("display").func_74764_b("color")));
	}
	
	public int func_82814_b(ItemStack stack)
    {
        NBTTagCompound nbttagcompound = stack.func_77978_p();
        if (nbttagcompound == null)
        {
            // With no tag at all the result is 16777215, while a tag without display.color gives
            // 10511680.
            return 16777215;
        }
        else
        {
            NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l("display");
            return nbttagcompound1 == null ? 10511680 : (nbttagcompound1.func_74764_b("color") ? nbttagcompound1.func_74762_e("color") : 10511680);
        }
    }
	
    public void setColor(ItemStack stack, int color)
    {
        NBTTagCompound nbttagcompound = stack.func_77978_p();

        if (nbttagcompound == null)
        {
            nbttagcompound = new NBTTagCompound();
            stack.func_77982_d(nbttagcompound);
        }

        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l("display");

        // The display compound is stored only when the key is absent, so the color written next
        // lands in the tag either way.
        if (!nbttagcompound.func_74764_b("display"))
        {
            nbttagcompound.func_74782_a("display", nbttagcompound1);
        }

        nbttagcompound1.func_74768_a("color", color);
    }
	
    public void func_82815_c(ItemStack stack)
    {
        NBTTagCompound nbttagcompound = stack.func_77978_p();

        if (nbttagcompound != null)
        {
            NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l("display");

            // Only color is removed; the display compound stays, and a stack with no tag is left
            // alone.
            if (nbttagcompound1.func_74764_b("color"))
            {
                nbttagcompound1.func_82580_o("color");
            }
        }
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_77623_v() {
        return false;
    }
    
    @SideOnly(Side.CLIENT)
    public int func_82790_a(ItemStack stack, int renderPass)
    {
        // Passes above 0 get 0; pass 0 gets the stored tint with negatives raised to 0, so a
        // stored -5 comes back as 0.
        if (renderPass > 0)
        {
            return 0;
        }
        else
        {    
            int color = this.func_82814_b(stack);

            if (color < 0)
            {
                color = 0;
            }

            return color;
        }
    }
    
    @Override
    public IIcon getIcon(ItemStack stack, int renderPass) {	
	    return renderPass == 1 ? this.overlay : this.field_77791_bV;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_77618_c(int damage, int renderPass)
	{
	    return renderPass == 1 ? this.overlay : super.func_77618_c(damage, renderPass);
	}

	@Override
    @SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister register) 
	    {
	        // substring(5) drops the first five characters of func_77658_a, and shorter names
	        // throw.
	        this.field_77791_bV = register.func_94245_a("moon:" + this.func_77658_a().substring(5));
	        // The overlay name is the base name plus "_overlay".
	        this.overlay = register.func_94245_a("moon:" + this.func_77658_a().substring(5) + "_overlay");
	    }
	
	public static void sendChat(EntityPlayer player, String message) {
        player.func_145747_a(new ChatComponentText(message));
}
	
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack) {
		
		// Slots 0 to 3 are checked as boots, leggings, chestplate and helmet; a null or different
		// item in any slot skips the call below.
		ItemStack boots = player.func_82169_q(0);
		ItemStack pants = player.func_82169_q(1);
		ItemStack chest = player.func_82169_q(2);
		ItemStack helm = player.func_82169_q(3);		
		// a full space suit keeps the air supply topped up
		if (boots != null && boots.func_77973_b() == ModMoon.spaceBoots && pants != null && pants.func_77973_b() == ModMoon.spaceLeggings && chest != null && chest.func_77973_b() == ModMoon.spaceChestplate && helm != null && helm.func_77973_b() == ModMoon.spaceHelmet) {
			player.func_70050_g(300);
		}
	}

}
