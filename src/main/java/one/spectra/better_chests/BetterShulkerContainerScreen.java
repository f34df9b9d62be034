/*
 * Shulker box screen subclass that passes its menu, player inventory and title unchanged to
 * ShulkerBoxScreen, so it behaves exactly as that screen.
 */
package one.spectra.better_chests;

import net.minecraft.client.gui.screens.inventory.ShulkerBoxScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ShulkerBoxMenu;

public class BetterShulkerContainerScreen extends ShulkerBoxScreen {
    public BetterShulkerContainerScreen(ShulkerBoxMenu menu, Inventory playerInventory, Component title) {
        super(menu, playerInventory, title);
    }
}
