// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

public class ContainerScreen extends Screen {
    private final ChestMenu menu;
    private final Component title;

    /**
     * Ignores playerInventory, which the real screen passes on to its base class.
     */
    public ContainerScreen(ChestMenu menu, Inventory playerInventory, Component title) {
        this.menu = menu;
        this.title = title;
    }

    public ChestMenu getMenu() {
        return menu;
    }

    public Component getTitle() {
        return title;
    }
}
