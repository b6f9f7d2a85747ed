/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.windowscreatorsdinosaurpack.item;

import net.minecraft.world.item.Item;

public class AnimalFossiItem extends Item {
	public AnimalFossiItem() {
		super(new Item.Properties());
	}
}
