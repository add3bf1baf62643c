/*
 * A slotless container menu whose two overrides return fixed values for any player or index.
 */
package net.mcreator.hidrismos.world.inventory;

import net.mcreator.hidrismos.init.HidrismosModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class IfdMenu extends AbstractContainerMenu {
	/**
	 * The constructor never reads inv or extraData, so a null buffer still builds the menu.
	 */
	public IfdMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HidrismosModMenus.IFD.get(), id);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
