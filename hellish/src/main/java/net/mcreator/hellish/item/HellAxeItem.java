/*
 * Axe of tier NETHERITE with attack damage 5 and attack speed -3.
 */
package net.mcreator.hellish.item;

import net.minecraft.world.item.*;

public class HellAxeItem extends AxeItem {
	public HellAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
