/*
 * A plain item with default properties and no custom behaviour.
 */
package net.mcreator.na.item;

import net.minecraft.world.item.Item;

public class SodiumingotItem extends Item {
	public SodiumingotItem() {
		super(new Item.Properties());
	}
}
