// Game stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Built with null properties, which the game's Item constructor would throw on.
	 */
	public static final Item f_41852_ = new Item(null), f_42446_ = new Item(null);
}
