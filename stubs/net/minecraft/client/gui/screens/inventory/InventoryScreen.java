// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class InventoryScreen extends Screen {
    /**
     * Ignores player, which the real screen builds from.
     */
    public InventoryScreen(Player player) {
    }
}
