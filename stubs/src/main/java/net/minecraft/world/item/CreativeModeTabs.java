// Game stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * These keys hold a bare name, not a namespaced location as in the game.
	 */
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>("building_blocks"), f_256725_ = new ResourceKey<>("colored_blocks"), f_256776_ = new ResourceKey<>("natural_blocks"),
			f_256869_ = new ResourceKey<>("tools_and_utilities"), f_256797_ = new ResourceKey<>("combat"), f_256839_ = new ResourceKey<>("food_and_drinks"), f_256968_ = new ResourceKey<>("ingredients");
	public static final List<ResourceKey<CreativeModeTab>> ALL = List.of(f_256788_, f_256725_, f_256776_, f_256869_, f_256797_, f_256839_, f_256968_);
}
