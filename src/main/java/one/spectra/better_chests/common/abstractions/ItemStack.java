/*
 * Item stack interface in the mod's abstractions package; it declares no methods.
 */
package one.spectra.better_chests.common.abstractions;

public interface ItemStack {
}
