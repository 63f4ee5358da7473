package net.mcreator.hellish.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class HellAxeItem extends AxeItem {
	public HellAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
