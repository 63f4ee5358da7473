package net.mcreator.hellish.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HellSwordItem extends SwordItem {
	public HellSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
