/*
 * Groups four armor pieces on the netherite armor material. Each nested class fixes its slot type
 * in a no-argument constructor, and only the helmet adds behavior while worn.
 */
package net.mcreator.hidrismos.item;

import net.mcreator.hidrismos.procedures.CaHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Being abstract, it cannot be created directly; each piece goes through a nested class that
 * supplies the slot.
 */
public abstract class CaItem extends ArmorItem {
	public CaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends CaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Each armor tick passes only the level and the worn stack to the procedure, not the
		 * wearer.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CaHelmetTickEventProcedure.execute(world, itemstack);
		}
	}

	public static class Chestplate extends CaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
