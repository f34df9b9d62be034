/*
 * Contract for wrapping a player inventory or a world container in the mod's common inventory
 * types.
 */
package one.spectra.better_chests.inventory;

import net.minecraft.world.Container;

import one.spectra.better_chests.common.inventory.InMemoryInventory;
import one.spectra.better_chests.common.inventory.Inventory;

public interface InventoryFactory {
    Inventory create(net.minecraft.world.entity.player.Inventory playerInventory);
    InMemoryInventory create(Container container);
}
