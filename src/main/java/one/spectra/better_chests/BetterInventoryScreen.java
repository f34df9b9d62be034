/*
 * Player inventory screen subclass that hands the player to InventoryScreen and adds no behaviour.
 */
package one.spectra.better_chests;

import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.world.entity.player.Player;

public class BetterInventoryScreen extends InventoryScreen {
    public BetterInventoryScreen(Player player) {
        super(player);
    }
}
