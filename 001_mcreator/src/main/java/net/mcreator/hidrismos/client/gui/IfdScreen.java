/*
 * Client screen for IfdMenu that draws a single background image,
 * hidrismos:textures/screens/ifd.png. It adds no widgets or labels beyond what
 * AbstractContainerScreen already supplies.
 */
package net.mcreator.hidrismos.client.gui;

import net.mcreator.hidrismos.world.inventory.IfdMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class IfdScreen extends AbstractContainerScreen<IfdMenu> {
	private static final ResourceLocation texture = new ResourceLocation("hidrismos:textures/screens/ifd.png");

	public IfdScreen(IfdMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws from texture coordinates 0,0 at the screen's offsets and at the screen's own size,
		// so the image must hold the whole background in its top-left corner.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
