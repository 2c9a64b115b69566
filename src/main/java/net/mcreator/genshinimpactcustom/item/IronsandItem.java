/*
 * An item with default properties and no behavior beyond the base Item class.
 */
package net.mcreator.genshinimpactcustom.item;

import net.minecraft.world.item.Item;

public class IronsandItem extends Item {
	public IronsandItem() {
		super(new Item.Properties());
	}
}
