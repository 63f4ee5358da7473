/*
 * Plain item with default properties; the sinner's trade sells one of it.
 */
package net.mcreator.hellish.item;

import net.minecraft.world.item.Item;

public class HumanSoulItem extends Item {
	public HumanSoulItem() {
		super(new Properties());
	}
}
