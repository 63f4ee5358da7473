/*
 * Shovel of tier NETHERITE with attack damage 1.5 and attack speed -3.
 */
package net.mcreator.hellish.item;

import net.minecraft.world.item.*;

public class HellShovelItem extends ShovelItem {
	public HellShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Properties());
	}
}
