/*
 * Pickaxe of tier NETHERITE with attack damage 1 and attack speed -2.8.
 */
package net.mcreator.hellish.item;

import net.minecraft.world.item.*;

public class HellPickaxeItem extends PickaxeItem {
	public HellPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
