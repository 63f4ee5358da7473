package net.mcreator.hellish.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class HellHoeItem extends HoeItem {
	public HellHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Properties());
	}
}
