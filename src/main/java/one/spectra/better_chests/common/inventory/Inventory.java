/*
 * Inventory interface with no methods, separate from Minecraft's player Inventory class.
 */
package one.spectra.better_chests.common.inventory;

public interface Inventory {
}
