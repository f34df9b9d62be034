/*
 * Runs the client's main, then asserts that the opened chest screen became a
 * BetterContainerScreen; the plain assert only runs with -ea.
 */
package one.spectra.better_chests;

import net.minecraft.client.Minecraft;

public class ScreenEventsTest {
    public void testChestScreenIsSwapped() {
        Minecraft.main(new String[0]);
        assert Minecraft.getInstance().screen instanceof BetterContainerScreen;
    }
}
