/*
 * Declares the mod's blocks as deferred entries in the Forge block registry under the "hellish"
 * namespace. Each constant pairs a registry path with a supplier that builds the block later, when
 * Forge runs block registration; until then the RegistryObject holds only its ID. HellishModItems
 * and HellishModTabs read these constants, so renaming a path here changes both the block's ID and
 * the item ID that HellishModItems derives from it.
 */
package net.mcreator.hellish.init;

import net.mcreator.hellish.block.BloodofsinnersBlock;
import net.mcreator.hellish.block.HellBlockBlock;
import net.mcreator.hellish.block.HellOreBlock;
import net.mcreator.hellish.block.HellcobbleBlock;
import net.mcreator.hellish.block.HellishBlockBlock;
import net.mcreator.hellish.block.HellishPortalBlock;
import net.mcreator.hellish.block.HellsaplingBlock;
import net.mcreator.hellish.block.HellstoneBlock;
import net.mcreator.hellish.block.HellstonebricksBlock;
import net.mcreator.hellish.block.HumanSoulBlockBlock;
import net.mcreator.hellish.block.HumanSoulOreBlock;
import net.mcreator.hellish.block.SinfulButtonBlock;
import net.mcreator.hellish.block.SinfulFenceBlock;
import net.mcreator.hellish.block.SinfulFenceGateBlock;
import net.mcreator.hellish.block.SinfulLeavesBlock;
import net.mcreator.hellish.block.SinfulLogBlock;
import net.mcreator.hellish.block.SinfulPlanksBlock;
import net.mcreator.hellish.block.SinfulPressurePlateBlock;
import net.mcreator.hellish.block.SinfulSlabBlock;
import net.mcreator.hellish.block.SinfulStairsBlock;
import net.mcreator.hellish.block.SinfulWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellishModBlocks {
	/**
	 * Every constant below uses this register, so it must stay the first field: static fields
	 * initialise top to bottom, and moving it lower would leave it null when the register calls
	 * run. The entries take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hellish");
	/**
	 * Registering the same path twice on this register throws, so each path here must be unique.
	 * The supplier runs at registration, and calling get() on a constant before then fails.
	 */
	public static final RegistryObject<Block> HELLISH_BLOCK = REGISTRY.register("hellish_block", () -> new HellishBlockBlock());
	/**
	 * The path bloodofsinners is reused in HellishModFluidTypes and HellishModFluids, which is
	 * allowed because each of those is a different registry. HellishModItems makes no block item
	 * for this block and registers a bucket under bloodofsinners_bucket instead.
	 */
	public static final RegistryObject<Block> BLOODOFSINNERS = REGISTRY.register("bloodofsinners", () -> new BloodofsinnersBlock());
	public static final RegistryObject<Block> SINFUL_WOOD = REGISTRY.register("sinful_wood", () -> new SinfulWoodBlock());
	public static final RegistryObject<Block> SINFUL_LOG = REGISTRY.register("sinful_log", () -> new SinfulLogBlock());
	public static final RegistryObject<Block> SINFUL_PLANKS = REGISTRY.register("sinful_planks", () -> new SinfulPlanksBlock());
	public static final RegistryObject<Block> SINFUL_LEAVES = REGISTRY.register("sinful_leaves", () -> new SinfulLeavesBlock());
	public static final RegistryObject<Block> SINFUL_STAIRS = REGISTRY.register("sinful_stairs", () -> new SinfulStairsBlock());
	public static final RegistryObject<Block> SINFUL_SLAB = REGISTRY.register("sinful_slab", () -> new SinfulSlabBlock());
	public static final RegistryObject<Block> SINFUL_FENCE = REGISTRY.register("sinful_fence", () -> new SinfulFenceBlock());
	public static final RegistryObject<Block> SINFUL_FENCE_GATE = REGISTRY.register("sinful_fence_gate", () -> new SinfulFenceGateBlock());
	public static final RegistryObject<Block> SINFUL_PRESSURE_PLATE = REGISTRY.register("sinful_pressure_plate", () -> new SinfulPressurePlateBlock());
	public static final RegistryObject<Block> SINFUL_BUTTON = REGISTRY.register("sinful_button", () -> new SinfulButtonBlock());
	/**
	 * This block is not passed to HellishModItems.block, so no item shares its path.
	 */
	public static final RegistryObject<Block> HELLISH_PORTAL = REGISTRY.register("hellish_portal", () -> new HellishPortalBlock());
	public static final RegistryObject<Block> HELL_ORE = REGISTRY.register("hell_ore", () -> new HellOreBlock());
	public static final RegistryObject<Block> HELL_BLOCK = REGISTRY.register("hell_block", () -> new HellBlockBlock());
	public static final RegistryObject<Block> HELLCOBBLE = REGISTRY.register("hellcobble", () -> new HellcobbleBlock());
	public static final RegistryObject<Block> HELLSTONE = REGISTRY.register("hellstone", () -> new HellstoneBlock());
	public static final RegistryObject<Block> HELLSTONEBRICKS = REGISTRY.register("hellstonebricks", () -> new HellstonebricksBlock());
	public static final RegistryObject<Block> HUMAN_SOUL_ORE = REGISTRY.register("human_soul_ore", () -> new HumanSoulOreBlock());
	public static final RegistryObject<Block> HUMAN_SOUL_BLOCK = REGISTRY.register("human_soul_block", () -> new HumanSoulBlockBlock());
	public static final RegistryObject<Block> HELLSAPLING = REGISTRY.register("hellsapling", () -> new HellsaplingBlock());
}
