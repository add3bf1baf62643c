/*
 * Defines a netherite-material armor type with a chestplate only. While it is worn, each tick
 * passes the level, player and stack to a procedure.
 */
package net.mcreator.hidrismos.item;

import net.mcreator.hidrismos.procedures.D4Procedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Cr5Item extends ArmorItem {
	public Cr5Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Chestplate extends Cr5Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Nothing is checked here before the procedure runs, so it sees every armor tick.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			D4Procedure.execute(world, entity, itemstack);
		}
	}
}
