package net.mcreator.hellish.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HellPickaxeItem extends PickaxeItem {
	public HellPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
