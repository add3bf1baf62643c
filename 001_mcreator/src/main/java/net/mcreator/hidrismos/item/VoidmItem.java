/*
 * Bucket item bound to the mod's VOIDM fluid entry, with its properties set by the two builder
 * calls in the constructor.
 */
package net.mcreator.hidrismos.item;

import net.mcreator.hidrismos.init.HidrismosModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class VoidmItem extends BucketItem {
	public VoidmItem() {
		super(HidrismosModFluids.VOIDM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
