/*
 * Hoe of tier NETHERITE with attack damage -4 and attack speed 0.
 */
package net.mcreator.hellish.item;

import net.minecraft.world.item.*;

public class HellHoeItem extends HoeItem {
	public HellHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Properties());
	}
}
