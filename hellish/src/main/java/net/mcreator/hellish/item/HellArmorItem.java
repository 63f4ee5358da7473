/*
 * Four armor pieces share an abstract base that fixes ArmorMaterials.NETHERITE and default
 * properties; each nested class only names its ArmorItem.Type, so Helmet, Chestplate, Leggings and
 * Boots differ by slot alone.
 */
package net.mcreator.hellish.item;

import net.minecraft.world.item.*;

public abstract class HellArmorItem extends ArmorItem {
	public HellArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends HellArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends HellArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HellArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends HellArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
