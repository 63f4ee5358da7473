/*
 * Registers the mod's items under "hellish". Some are standalone items, such as the tools, the
 * armor pieces, the ingot and the bucket; the rest are one plain BlockItem for each block passed
 * to the block helper. A block item takes its path from the block's RegistryObject ID, so the
 * block sinful_log yields the item sinful_log. Each supplier calls get() on its block only when it
 * runs, which works because Forge registers blocks before items; running a supplier earlier would
 * fail. HellishModTabs puts many of these items into creative tabs.
 */
package net.mcreator.hellish.init;

import net.mcreator.hellish.item.BloodofsinnersItem;
import net.mcreator.hellish.item.HellArmorItem;
import net.mcreator.hellish.item.HellAxeItem;
import net.mcreator.hellish.item.HellHoeItem;
import net.mcreator.hellish.item.HellIngotItem;
import net.mcreator.hellish.item.HellPickaxeItem;
import net.mcreator.hellish.item.HellShovelItem;
import net.mcreator.hellish.item.HellSwordItem;
import net.mcreator.hellish.item.HellishItem;
import net.mcreator.hellish.item.HumanSoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HellishModItems {
	/**
	 * Must be declared before any constant that calls block(), because static initialisation runs
	 * in textual order and block() reads this field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hellish");
	public static final RegistryObject<Item> HELLISH_BLOCK = block(HellishModBlocks.HELLISH_BLOCK);
	/**
	 * The bucket is registered on its own with its own path. The bloodofsinners block gets no
	 * block item here, and neither does hellish_portal: of the 21 blocks in HellishModBlocks, 19
	 * are passed to block().
	 */
	public static final RegistryObject<Item> BLOODOFSINNERS_BUCKET = REGISTRY.register("bloodofsinners_bucket", () -> new BloodofsinnersItem());
	public static final RegistryObject<Item> SINFUL_WOOD = block(HellishModBlocks.SINFUL_WOOD);
	public static final RegistryObject<Item> SINFUL_LOG = block(HellishModBlocks.SINFUL_LOG);
	public static final RegistryObject<Item> SINFUL_PLANKS = block(HellishModBlocks.SINFUL_PLANKS);
	public static final RegistryObject<Item> SINFUL_LEAVES = block(HellishModBlocks.SINFUL_LEAVES);
	public static final RegistryObject<Item> SINFUL_STAIRS = block(HellishModBlocks.SINFUL_STAIRS);
	public static final RegistryObject<Item> SINFUL_SLAB = block(HellishModBlocks.SINFUL_SLAB);
	public static final RegistryObject<Item> SINFUL_FENCE = block(HellishModBlocks.SINFUL_FENCE);
	public static final RegistryObject<Item> SINFUL_FENCE_GATE = block(HellishModBlocks.SINFUL_FENCE_GATE);
	public static final RegistryObject<Item> SINFUL_PRESSURE_PLATE = block(HellishModBlocks.SINFUL_PRESSURE_PLATE);
	public static final RegistryObject<Item> SINFUL_BUTTON = block(HellishModBlocks.SINFUL_BUTTON);
	public static final RegistryObject<Item> HELLISH = REGISTRY.register("hellish", () -> new HellishItem());
	public static final RegistryObject<Item> HELL_INGOT = REGISTRY.register("hell_ingot", () -> new HellIngotItem());
	public static final RegistryObject<Item> HELL_ORE = block(HellishModBlocks.HELL_ORE);
	public static final RegistryObject<Item> HELL_BLOCK = block(HellishModBlocks.HELL_BLOCK);
	public static final RegistryObject<Item> HELL_PICKAXE = REGISTRY.register("hell_pickaxe", () -> new HellPickaxeItem());
	public static final RegistryObject<Item> HELL_AXE = REGISTRY.register("hell_axe", () -> new HellAxeItem());
	public static final RegistryObject<Item> HELL_SWORD = REGISTRY.register("hell_sword", () -> new HellSwordItem());
	public static final RegistryObject<Item> HELL_SHOVEL = REGISTRY.register("hell_shovel", () -> new HellShovelItem());
	public static final RegistryObject<Item> HELL_HOE = REGISTRY.register("hell_hoe", () -> new HellHoeItem());
	/**
	 * Each armor slot is a separate nested subclass of HellArmorItem and is registered under its
	 * own path.
	 */
	public static final RegistryObject<Item> HELL_ARMOR_HELMET = REGISTRY.register("hell_armor_helmet", () -> new HellArmorItem.Helmet());
	public static final RegistryObject<Item> HELL_ARMOR_CHESTPLATE = REGISTRY.register("hell_armor_chestplate", () -> new HellArmorItem.Chestplate());
	public static final RegistryObject<Item> HELL_ARMOR_LEGGINGS = REGISTRY.register("hell_armor_leggings", () -> new HellArmorItem.Leggings());
	public static final RegistryObject<Item> HELL_ARMOR_BOOTS = REGISTRY.register("hell_armor_boots", () -> new HellArmorItem.Boots());
	public static final RegistryObject<Item> HELLCOBBLE = block(HellishModBlocks.HELLCOBBLE);
	public static final RegistryObject<Item> HELLSTONE = block(HellishModBlocks.HELLSTONE);
	public static final RegistryObject<Item> HELLSTONEBRICKS = block(HellishModBlocks.HELLSTONEBRICKS);
	public static final RegistryObject<Item> HUMAN_SOUL = REGISTRY.register("human_soul", () -> new HumanSoulItem());
	public static final RegistryObject<Item> HUMAN_SOUL_ORE = block(HellishModBlocks.HUMAN_SOUL_ORE);
	public static final RegistryObject<Item> HUMAN_SOUL_BLOCK = block(HellishModBlocks.HUMAN_SOUL_BLOCK);
	public static final RegistryObject<Item> HELLSAPLING = block(HellishModBlocks.HELLSAPLING);

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Trace for HELLSAPLING: the block's path hellsapling becomes the item path, giving
		// hellish:hellsapling, and the item is a BlockItem for that block with default
		// Item.Properties. Because the path is copied from the block, reusing a block here, or
		// giving a standalone item the same path, makes the register call throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
