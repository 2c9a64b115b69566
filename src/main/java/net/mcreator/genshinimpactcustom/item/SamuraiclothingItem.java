/*
 * Defines a leather chest armor item: the abstract base always passes ArmorMaterials.LEATHER to
 * ArmorItem, and its Chestplate subclass fixes the chestplate slot with default properties.
 */
package net.mcreator.genshinimpactcustom.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SamuraiclothingItem extends ArmorItem {
	public SamuraiclothingItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends SamuraiclothingItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
