// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50090_ = new Block(null);

	static {
		// Loading this stub class adds an item to the items registry; Minecraft's Blocks registers
		// no items.
		ForgeRegistries.ITEMS.entries.put(new ResourceLocation("minecraft", "diamond_block"), new BlockItem(f_50090_, null));
	}
}
