/*
 * Sword of tier NETHERITE with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.hellish.item;

import net.minecraft.world.item.*;

public class HellSwordItem extends SwordItem {
	public HellSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
