/*
 * Empty class with no fields or methods of its own.
 */
package tk.zalvaza.webarebears.item;

public class InventoryItem {
}
