package one.spectra.better_chests.common.abstractions;

import one.spectra.better_chests.common.inventory.Inventory;

/**
 * Player abstraction for common code; both accessors return the shared Inventory type.
 */
public interface Player {
    /***
     * @return the open container
     */
    Inventory getOpenContainer();

    /***
     * returns the player inventory
     * @return a wrapped player inventory
     */
    Inventory getInventory();
}
