/*
 * Defines a second kimono chest armor item in the same shape: the base fixes the leather material,
 * and the nested Chestplate supplies the slot and fresh default properties.
 */
package net.mcreator.genshinimpactcustom.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Starterclothingkimono2Item extends ArmorItem {
	public Starterclothingkimono2Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends Starterclothingkimono2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
