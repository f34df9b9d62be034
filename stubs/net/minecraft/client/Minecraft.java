// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.ContainerScreen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.common.NeoForge;
import one.spectra.better_chests.BetterChests;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Player player = new Player();
    public Screen screen;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public void setScreen(Screen screen) {
        this.screen = NeoForge.EVENT_BUS.post(new ScreenEvent.Opening(screen)).getNewScreen();
    }

    /**
     * Unlike the real client entry point, which reads launch arguments and runs the game, this
     * only builds the mod and opens one chest screen.
     */
    public static void main(String[] args) {
        new BetterChests();
        INSTANCE.setScreen(new ContainerScreen(new ChestMenu(), null, null));
        System.out.println(INSTANCE.screen);
    }
}
