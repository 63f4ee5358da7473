/*
 * Adds one trade to villagers of the SINNER profession when Forge builds villager trade lists on
 * the main event bus.
 */
package net.mcreator.hellish.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HellishModTrades {
	// Adds a level 1 trade to the sinner profession
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == HellishModVillagerProfessions.SINNER.get()) {
			// Worked listing: the villager asks for 10 of block f_50090_ and gives one human soul.
			// The trade can be used 10 times, grants 500 experience and has a 0.05 price
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50090_, 10), new ItemStack(HellishModItems.HUMAN_SOUL.get()), 10, 500, 0.05f));
		}
	}
}
