/*
 * Factory contract that builds an InMemoryInventory from a given number of slots.
 */
package one.spectra.better_chests.common.inventory;

public interface InventoryCreator {
    InMemoryInventory create(int slots);
}
