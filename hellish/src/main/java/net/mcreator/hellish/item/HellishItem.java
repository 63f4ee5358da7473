/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.hellish.item;

import net.minecraft.world.item.Item;

public class HellishItem extends Item {
	public HellishItem() {
		super(new Properties());
	}
}
