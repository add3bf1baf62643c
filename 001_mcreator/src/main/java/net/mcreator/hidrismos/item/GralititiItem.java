/*
 * Defines a four-piece netherite-material armor set in which only the helmet has worn-tick
 * behavior. Each tick, the helmet hands the level, the wearing player and the stack to a
 * procedure, while the other pieces just fix their slot.
 */
package net.mcreator.hidrismos.item;

import net.mcreator.hidrismos.procedures.ArmagedonEventoDeTickDoCapaceteProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class GralititiItem extends ArmorItem {
	public GralititiItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	/**
	 * This is the set's only tick override, so removing it would leave the whole set without
	 * per-tick behavior.
	 */
	public static class Helmet extends GralititiItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Runs on every armor tick with no condition of its own, passing all three arguments to
		 * the procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ArmagedonEventoDeTickDoCapaceteProcedure.execute(world, entity, itemstack);
		}
	}

	public static class Chestplate extends GralititiItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GralititiItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GralititiItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
