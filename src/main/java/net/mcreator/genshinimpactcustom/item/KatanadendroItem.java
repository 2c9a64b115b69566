/*
 * Defines an iron-tier sword with damage modifier 3 and speed modifier -2.4f that runs
 * Swordeffectswing4Procedure each time onEntitySwing is called.
 */
package net.mcreator.genshinimpactcustom.item;

import net.mcreator.genshinimpactcustom.procedures.Swordeffectswing4Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KatanadendroItem extends SwordItem {
	public KatanadendroItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The super result is taken first and returned unchanged, so the effect call never alters
		// what the caller gets back.
		boolean retval = super.onEntitySwing(itemstack, entity);
		Swordeffectswing4Procedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
