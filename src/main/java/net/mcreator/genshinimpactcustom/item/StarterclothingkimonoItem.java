/*
 * Defines a kimono chest armor item: the abstract base fixes leather as material for every
 * subclass, and Chestplate is the concrete item, built with the chestplate slot and default
 * properties.
 */
package net.mcreator.genshinimpactcustom.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class StarterclothingkimonoItem extends ArmorItem {
	public StarterclothingkimonoItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends StarterclothingkimonoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
