/*
 * Intercepts screens as they open and swaps chest, shulker box and player inventory screens for
 * the mod's own screen classes, handing over the original menu and title; any other screen is left
 * untouched.
 */
package one.spectra.better_chests;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.ContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.gui.screens.inventory.ShulkerBoxScreen;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.ScreenEvent;

public class ScreenEvents {

    /**
     * High priority lets this swap happen before normal-priority listeners, so they see the
     * replacement screen.
     */
    @SubscribeEvent(
            priority = EventPriority.HIGH
    )
    public static void mainScreenEvent(ScreenEvent.Opening event) {
        Screen screen = event.getNewScreen();
        Minecraft minecraft = Minecraft.getInstance();
        if (screen instanceof ContainerScreen containerScreen) {
            // A new Inventory wrapping the current player is built for each opening rather than
            // reused.
            event.setNewScreen(new BetterContainerScreen(containerScreen.getMenu(), new Inventory(minecraft.player), containerScreen.getTitle()));
        } else if (screen instanceof ShulkerBoxScreen shulkerScreen) {
            event.setNewScreen(new BetterShulkerContainerScreen(shulkerScreen.getMenu(), new Inventory(minecraft.player), shulkerScreen.getTitle()));
        } else if (screen instanceof InventoryScreen) {
            // Only the player is passed here, because no menu or title is carried over.
            event.setNewScreen(new BetterInventoryScreen(minecraft.player));
        }
    }

}
