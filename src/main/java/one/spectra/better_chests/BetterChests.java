/*
 * Mod entry point that, when constructed, registers the static handlers of ScreenEvents on
 * NeoForge's event bus.
 */
package one.spectra.better_chests;

import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

@Mod("better_chests")
public class BetterChests {
    public BetterChests() {
        NeoForge.EVENT_BUS.register(ScreenEvents.class);
    }
}
