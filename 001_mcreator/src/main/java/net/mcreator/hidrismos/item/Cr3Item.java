/*
 * Defines a netherite-material armor type that has only a chestplate. Its worn tick forwards the
 * level, the wearing player and the stack to a procedure.
 */
package net.mcreator.hidrismos.item;

import net.mcreator.hidrismos.procedures.D2Procedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Cr3Item extends ArmorItem {
	public Cr3Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Chestplate extends Cr3Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * No guard comes before the call, so the procedure runs on every armor tick.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			D2Procedure.execute(world, entity, itemstack);
		}
	}
}
