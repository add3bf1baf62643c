/*
 * Defines a four-piece armor set on the netherite material in which every slot has its own tick
 * handler. Each override hands the level and the worn stack to a separate procedure, and every
 * piece except the helmet also passes the wearing player. The pieces keep no state of their own,
 * so anything tracked across ticks lives in those procedures or on the stack.
 */
package net.mcreator.hidrismos.item;

import net.mcreator.hidrismos.procedures.Cr2HelmetTickEventProcedure;
import net.mcreator.hidrismos.procedures.Cr2LeggingsTickEventProcedure;
import net.mcreator.hidrismos.procedures.DProcedure;
import net.mcreator.hidrismos.procedures.DafsfaProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Cr2Item extends ArmorItem {
	public Cr2Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends Cr2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Unlike the other three pieces, the helmet's handler gets no player reference.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Cr2HelmetTickEventProcedure.execute(world, itemstack);
		}
	}

	public static class Chestplate extends Cr2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Runs on each tick the chestplate is worn, with no check of its own before the call.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DafsfaProcedure.execute(world, entity, itemstack);
		}
	}

	public static class Leggings extends Cr2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			Cr2LeggingsTickEventProcedure.execute(world, entity, itemstack);
		}
	}

	public static class Boots extends Cr2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DProcedure.execute(world, entity, itemstack);
		}
	}
}
