/*
 * Chest screen subclass that passes its menu, player inventory and title unchanged to
 * ContainerScreen and adds no behaviour; the test expects this type.
 */
package one.spectra.better_chests;

import net.minecraft.client.gui.screens.inventory.ContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

public class BetterContainerScreen extends ContainerScreen {
    public BetterContainerScreen(ChestMenu menu, Inventory playerInventory, Component title) {
        super(menu, playerInventory, title);
    }
}
