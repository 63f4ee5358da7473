/*
 * JUnit tests that load the mod once through Launcher, then check what it leaves in static maps:
 * registered blocks and items, fluid links, render layers, the particle provider, tab contents and
 * villager trades. Every test reads the same shared state, so all depend on that single load
 * running first.
 */
package net.mcreator.hellish;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.hellish.client.particle.BloodParticle;
import net.mcreator.hellish.init.*;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class HellishModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	@Test
	void blocksAreRegisteredWithTheirClasses() {
		assertEquals(21, ForgeRegistries.BLOCKS.entries.size());
		// For hellish:sinful_fence_gate the left side is hellish + sinfulfencegate + block, which
		// must equal hellish + sinfulfencegateblock from SinfulFenceGateBlock; the right side
		// hard-codes hellish, so a block from another namespace would fail.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertEquals(id.m_135827_() + id.m_135815_().replace("_", "") + "block", "hellish" + block.getClass().getSimpleName().toLowerCase()));
	}

	@Test
	void blockItemsAnswerTheirBlocks() {
		// These 32 match the 32 names listed in the tab test below.
		assertEquals(32, ForgeRegistries.ITEMS.entries.keySet().stream().filter(id -> id.m_135827_().equals("hellish")).count());
		// Block.m_5456_ reads Item.BY_BLOCK, which BlockItem fills, so a block without an item at
		// its own id must answer f_41852_, just as getOrDefault does.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.entries.getOrDefault(id, Items.f_41852_), block.m_5456_()));
		assertSame(Items.f_41852_, HellishModBlocks.HELLISH_PORTAL.get().m_5456_());
	}

	@Test
	void fluidPartsAreJoined() {
		var source = HellishModFluids.BLOODOFSINNERS.get();
		var flowing = HellishModFluids.FLOWING_BLOODOFSINNERS.get();
		var fluid = ((ForgeFlowingFluid) flowing).properties;
		// Both forms must hold the very same Properties object, not equal copies.
		assertSame(fluid, ((ForgeFlowingFluid) source).properties);
		assertEquals(List.of(HellishModFluidTypes.BLOODOFSINNERS_TYPE.get(), source, flowing, HellishModItems.BLOODOFSINNERS_BUCKET.get(), HellishModBlocks.BLOODOFSINNERS.get()),
				List.of(fluid.fluidType.get(), fluid.still.get(), fluid.flowing.get(), fluid.bucket.get(), fluid.block.get()));
		assertSame(source, ((BucketItem) fluid.bucket.get()).getFluid());
		assertSame(source, ((LiquidBlock) fluid.block.get()).getFluid());
	}

	@Test
	void bothFluidFormsAreTranslucent() {
		var translucent = RenderType.m_110466_();
		// Map equality also fails if any other fluid has a render layer.
		assertEquals(Map.of(HellishModFluids.BLOODOFSINNERS.get(), translucent, HellishModFluids.FLOWING_BLOODOFSINNERS.get(), translucent), ItemBlockRenderTypes.FLUID_LAYERS);
	}

	@Test
	void bloodProviderMakesBloodParticles() {
		var blood = HellishModParticleTypes.BLOOD.get();
		assertInstanceOf(BloodParticle.class, ParticleEngine.PROVIDERS.get(blood).m_6966_(blood, null, 1, 2, 3, 0, 0, 0));
	}

	@Test
	void eachTabGetsItsEntriesInOrder() {
		// Item.toString gives the registry key, so hellish:hell_ore becomes hell_ore once hellish:
		// is stripped; the empty second list is a tab that gets no items.
		assertEquals("[[hellish_block, sinful_wood, sinful_log, sinful_planks, sinful_stairs, sinful_slab, sinful_fence, sinful_fence_gate, sinful_pressure_plate, sinful_button, hell_ore, hell_block, hellcobble, hellstone, hellstonebricks, human_soul_ore, human_soul_block], [], [sinful_leaves, hellsapling], [hellish, hell_pickaxe, hell_axe, hell_shovel, hell_hoe], [hell_sword, hell_armor_helmet, hell_armor_chestplate, hell_armor_leggings, hell_armor_boots], [bloodofsinners_bucket], [hell_ingot, human_soul]]",
				Launcher.TABS.values().toString().replace("hellish:", ""));
	}

	@Test
	void onlyTheSinnerGetsTheTrade() {
		var sinner = HellishModVillagerProfessions.SINNER.get();
		// The first level 1 listing must sell one HUMAN_SOUL for 10 of Blocks.f_50090_, with 10
		// uses, 500 xp and a 0.05 price multiplier; the nulls work because the listing ignores
		// both arguments.
		assertEquals(new MerchantOffer(new ItemStack(Blocks.f_50090_, 10), new ItemStack(HellishModItems.HUMAN_SOUL.get()), 10, 500, 0.05f), Launcher.TRADES.get(sinner).get(1).get(0).m_213663_(null, null));
		// Every other profession and level must have zero offers, so a trade added anywhere else
		// fails.
		Launcher.TRADES.forEach((profession, trades) -> trades.forEach((level, offers) -> assertEquals(profession == sinner && level == 1 ? 1 : 0, offers.size())));
	}
}
