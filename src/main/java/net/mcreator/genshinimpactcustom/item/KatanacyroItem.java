/*
 * Defines an iron-tier sword with damage modifier 3, speed modifier -2.4f and default item
 * properties.
 */
package net.mcreator.genshinimpactcustom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KatanacyroItem extends SwordItem {
	public KatanacyroItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
