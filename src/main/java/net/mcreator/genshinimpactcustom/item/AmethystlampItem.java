/*
 * Plain item with default properties whose only change is m_5812_ returning true for every stack.
 */
package net.mcreator.genshinimpactcustom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AmethystlampItem extends Item {
	public AmethystlampItem() {
		super(new Item.Properties());
	}

	/**
	 * Client-only override that ignores the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
