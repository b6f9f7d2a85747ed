/*
 * A plain item built from default properties, adding nothing to Item.
 */
package net.mcreator.windowscreatorsdinosaurpack.item;

import net.minecraft.world.item.Item;

public class PlantFossilItem extends Item {
	public PlantFossilItem() {
		super(new Item.Properties());
	}
}
